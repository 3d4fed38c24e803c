/*
 * Shows one club and confirms it on Done. The fragment binds its name, description and logo views,
 * registers with the injected presenter once the activity exists, and draws the club the presenter
 * passes to onClubLoaded. Picking Done calls delegateAddClub; the presenter then stores the club
 * and calls goToProfile, which brings back the profile screen.
 */
package io.dravonor.android.components.requestedid.addclub;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.squareup.picasso.Picasso;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseDialogFragment;
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.profile.ProfileActivity;
import io.dravonor.android.data.model.province.Club;
import io.dravonor.android.util.Utils;

import javax.inject.Inject;

/**
 * The club as the profile lists it (same row layout); Done stores it and returns to the profile.
 */
@ActivityScoped
public class AddClubFragment extends BaseDialogFragment<AddClubContract.Presenter> implements AddClubContract.View {

    /**
     * Set by AddClubFragment_Factory or AddClubFragment_MembersInjector; the null checks below
     * cover the case where neither has run.
     */
    @Inject
    AddClubContract.Presenter presenter;

    @Inject
    Picasso picasso;

    @BindView(R.id.text_club_name)
    TextView textClubName;

    @BindView(R.id.text_club_desc)
    TextView textClubDesc;

    @BindView(R.id.imageview_club_logo)
    ImageView imageViewClubLogo;

    @Inject
    public AddClubFragment() {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setView may call onClubLoaded at once, and that writes into the bound views, so
        // registration waits for onActivityCreated, which runs after onCreateView.
        if (presenter != null)
            presenter.setView(this);
    }

    @Override
    protected AddClubContract.Presenter providePresenter() {
        return presenter;
    }

    @Override
    protected int getResourceView() {
        return R.layout.item_club_sent;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_done, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Done is forwarded only when a presenter is present; every item, Done included, still
        // goes to the superclass, whose result is returned.
        if (item.getItemId() == R.id.action_done && presenter != null) {
            presenter.delegateAddClub();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClubLoaded(Club club) {
        textClubName.setText(club.getName());
        textClubDesc.setText(club.getDescription());
        // The logo URL comes from the club id. The blue logo shows while loading and again if
        // loading fails, and fit() scales the image to the ImageView's size.
        picasso.load(Utils.fetchClubIconUrlPathForId(getContext(), club.getId()))
                .placeholder(R.drawable.ic_logo_blue)
                .error(R.drawable.ic_logo_blue)
                .fit()
                .into(imageViewClubLogo);
    }

    @Override
    public void goToProfile() {
        Intent intent = new Intent(getActivity(), ProfileActivity.class);
        // Returns to the profile form already in the back stack and closes the picking screens
        // above it; the form reloads the club when it resumes.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    @Override
    protected String provideScreenName() {
        return "Add club";
    }
}
