/*
 * Fills one membership row from a Membership's payload. The constructor binds the annotated view
 * fields to the row's views with ButterKnife. bind then loads the club emblem, sets the texts,
 * picks a status colour from the payload state and shows or hides the arrow. setColor applies one
 * colour to both indicator strips and to the status and date texts. Because rows are recycled,
 * bind sets the visibility and colour of every view it changes on each call, so nothing carries
 * over from an earlier membership.
 */
package io.dravonor.android.components.membership;

import android.support.annotation.ColorRes;
import android.support.annotation.StringRes;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import io.dravonor.android.R;
import io.dravonor.android.data.model.membership.Membership;
import io.dravonor.android.data.model.membership.Payload;
import io.dravonor.android.util.Utils;

public class MembershipBinder {

    private final Picasso picasso;

    @BindView(R.id.image_club)
    ImageView imageView;

    @BindView(R.id.text_date)
    TextView textViewDate;

    @BindView(R.id.text_status)
    TextView textViewStatus;

    @BindView(R.id.view_memb_indicator_2)
    View viewIndicator2;

    @BindView(R.id.view_memb_indicator)
    View viewIndicator;

    @BindView(R.id.text_club_name)
    TextView clubName;

    @BindView(R.id.text_membership_type)
    TextView membershipType;

    @BindView(R.id.text_description)
    TextView textViewDescription;

    @BindView(R.id.image_2)
    ImageView imageView2;

    @BindView(R.id.image_arrow)
    ImageView imageArrow;

    @BindView(R.id.layout_description)
    LinearLayout linearLayoutDescription;

    @BindView(R.id.layout_membership_row)
    LinearLayout linearLayoutmembershipRow;

    public MembershipBinder(View view, Picasso picasso) {
        // Every bound id must exist in the given view with the declared type, or binding throws
        // here.
        ButterKnife.bind(this, view);
        this.picasso = picasso;
    }

    public void bind(Membership membership, boolean showArrow, @StringRes int descriptionRes) {
        // Picasso shows ic_logo_blue when the emblem fails to load, and fit() waits until the
        // image view has a size before scaling the bitmap into it.
        picasso.load(membership.getPayload().getClubEmblemUrl())
                .error(R.drawable.ic_logo_blue)
                .fit()
                .into(imageView);

        Payload payload = membership.getPayload();
        String state = payload.getState();

        clubName.setText(payload.getClubName());
        membershipType.setText(payload.getMembershipSummary());
        textViewStatus.setText(payload.getState());
        // String.valueOf avoids setText(int), which would read a numeric year as a string resource
        // id.
        textViewDate.setText(String.valueOf(membership.getPayload().getMembershipYear()));

        // The alert icon is hidden by default and shown only in the DUE case; INVISIBLE keeps its
        // space in the row.
        imageView2.setVisibility(View.INVISIBLE);

        // The description row is hidden when the payload has no description.
        if (payload.getMembershipStateDescription() == null) {
            linearLayoutDescription.setVisibility(View.GONE);
        } else {
            linearLayoutDescription.setVisibility(View.VISIBLE);
            textViewDescription.setText(payload.getMembershipStateDescription());
        }

        // The state is compared without regard to case, so "active" also gets green, and a null
        // state falls through to the final branch.
        if ("ACTIVE".equalsIgnoreCase(state)) {
            setColor(R.color.pigment_green);
        } else if ("DUE".equalsIgnoreCase(state)
                && membership.getInvoice() != null
                && !Utils.isStripePaymentMethodAvailable(membership.getInvoice())) {

            setColor(R.color.safety_orange);

            if (linearLayoutDescription.getVisibility() != View.VISIBLE) {
                linearLayoutDescription.setVisibility(View.VISIBLE);
            }

            // In this case descriptionRes replaces any description taken from the payload.
            textViewDescription.setText(descriptionRes);

            if (imageView2.getVisibility() != View.VISIBLE) {
                imageView2.setVisibility(View.VISIBLE);
            }

            imageView2.setImageResource(R.drawable.ic_alert_orange);
        } else if ("EXPIRED".equalsIgnoreCase(state)) {
            setColor(R.color.grey_charcoal);
        } else {
            setColor(R.color.amaranth);
        }

        // With no arrow, GONE removes the arrow's space, while INVISIBLE keeps the indicator's
        // space so the row layout does not shift.
        if (showArrow) {
            imageArrow.setVisibility(View.VISIBLE);
            viewIndicator.setVisibility(View.VISIBLE);
        }
        else {
            imageArrow.setVisibility(View.GONE);
            viewIndicator.setVisibility(View.INVISIBLE);
        }

    }

    private void setColor(@ColorRes int colorId) {
        // Turns the colour resource id into a colour value using the row's own resources.
        int color = viewIndicator.getContext()
                .getResources()
                .getColor(colorId);

        viewIndicator2.setBackgroundColor(color);
        viewIndicator.setBackgroundColor(color);

        textViewStatus.setTextColor(color);
        textViewDate.setTextColor(color);
    }

}
