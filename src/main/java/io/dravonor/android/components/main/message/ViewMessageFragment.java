/*
 * Shows one message in detail: the sender, subject, date, body, a one-letter icon tinted from the
 * subject, and an optional attachment row. The presenter drives the view through onItemLoaded,
 * updateAttachment, linkifyContent and launchIntent. The fragment sends attachment taps and
 * confirmed deletes back to it. The bound view fields must be in place before these callbacks run.
 * deleteDialog tracks the open confirmation so that onPause can close it.
 */
package io.dravonor.android.components.main.message;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.support.v7.app.AlertDialog;
import android.text.Html;
import android.text.TextUtils;
import android.text.util.Linkify;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.squareup.picasso.RequestCreator;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseViewContentFragment;
import io.dravonor.android.data.model.message.Attachment;
import io.dravonor.android.data.model.message.Message;
import io.dravonor.android.helper.DateHelper;
import io.dravonor.android.util.ColorGenerator;

import javax.inject.Inject;

public class ViewMessageFragment extends BaseViewContentFragment<ViewMessageContract.View, Message, ViewMessageContract.Presenter> implements ViewMessageContract.View {

    @BindView(R.id.text_user_icon) TextView textViewUserIcon;
    @BindView(R.id.text_sender) TextView textViewSender;
    @BindView(R.id.text_subject) TextView textViewSubject;
    @BindView(R.id.text_msg) TextView textViewMsg;
    @BindView(R.id.text_date) TextView textViewSentDate;
    @BindView(R.id.layout_attachments) LinearLayout layoutAttachment;
    @BindView(R.id.image_attachment_file) ImageView iconAttachmentFile;
    @BindView(R.id.text_attachment_name) TextView titleAttachment;
    @BindView(R.id.text_attachment_url) TextView urlAttachment;
    /**
     * providePresenter returns this same field, so the base class and the click handlers share one
     * presenter.
     */
    @Inject ViewMessageContract.Presenter presenter;

    /**
     * Holds the confirmation dialog while it is shown and is null otherwise. Every close path
     * resets it.
     */
    DialogInterface deleteDialog;

    @Inject
    public ViewMessageFragment(){
        super();
    }

    @Override
    protected void onPostViewCreate(View view) {
        // Runs after the view exists, so it overrides the false that ViewMessageActivity set
        // before returning the fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onItemLoaded(Message item) {
        // A null item leaves the previously shown text untouched.
        if(item == null) return;
        textViewSender.setText(item.getFrom());
        textViewSubject.setText(item.getSubject());
        // The date shown comes from getLastUpdated, formatted by DateHelper for this context.
        textViewSentDate.setText(DateHelper.getPrettyDateTime(getContext(),item.getLastUpdated()));
        textViewMsg.setText(item.getText());
        // An empty or null subject leaves the icon text blank.
        String subject = item.getSubject();
        textViewUserIcon.setText(TextUtils.isEmpty(subject) ? "" : subject.substring(0, 1));
        // The tint comes from ColorGenerator.MATERIAL for the subject. SRC_IN keeps the
        // background's shape and replaces its color.
        textViewUserIcon.getBackground().setColorFilter(ColorGenerator.MATERIAL.getColor(item.getSubject()), PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_view_message, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The delete action opens the confirmation, and the superclass still handles every
        // selected item.
        if (item.getItemId() == R.id.action_delete) {
            showDeleteDialog();
        }
        return super.onOptionsItemSelected(item);
    }

    private void showDeleteDialog() {
        deleteDialog =
                new AlertDialog.Builder(getContext())
                        .setTitle(getString(R.string.action_delete))
                        .setMessage("Are you sure you want to delete this message?")
                        .setPositiveButton(
                                R.string.action_delete,
                                (dialog, which) -> {
                                    dialog.dismiss();
                                    // The field is cleared before delegating, so onPause will not
                                    // try to dismiss a dialog that is already closed.
                                    deleteDialog = null;
                                    presenter.delegateDelete(getActivity().getIntent());
                                })
                        .setNegativeButton(
                                R.string.cancel,
                                (dialog, which) -> {
                                    dialog.dismiss();
                                    deleteDialog = null;
                                })
                        .show();
    }

    @Override
    public void updateAttachment(final Attachment attachment, RequestCreator postIcon) {
        layoutAttachment.setVisibility(View.VISIBLE);
        // A Picasso request from the presenter loads the icon. Without one, the attachment's
        // resource id is shown centered with no bounds adjustment.
        if(postIcon != null){
            postIcon.into(iconAttachmentFile);
        }else{
            iconAttachmentFile.setImageResource(attachment.getResourceId());
            iconAttachmentFile.setScaleType(ImageView.ScaleType.CENTER);
            iconAttachmentFile.setAdjustViewBounds(false);
        }
        // The title falls back to the attachment string resource, is replaced by a non-empty name,
        // and is prefixed by a non-empty size. For example, the name "report.pdf" with the size "2
        // MB" gives "(2 MB) report.pdf".
        String title = getString(R.string.attachment);
        if(attachment.getName() != null && attachment.getName().length()>0){
            title = attachment.getName();
        }
        if(attachment.getContentSize() != null && attachment.getContentSize().length()>0){
            title = "(" + attachment.getContentSize() + ") " + title;
        }
        titleAttachment.setText(title);
        // The content URL is both the link target and the visible text.
        urlAttachment.setText(Html.fromHtml("<a href=\"" + attachment.getContentUrl() + "\">" + attachment.getContentUrl() + "</a>"));

        // Tapping anywhere in the attachment row asks the presenter to open the attachment
        // captured here.
        layoutAttachment.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View view) {
                presenter.openAttachment(attachment);
            }
        });
    }

    @Override
    public void linkifyContent() {
        // Only web URLs and phone numbers in the message body become clickable. It must run after
        // the body text is set.
        Linkify.addLinks(textViewMsg, Linkify.WEB_URLS | Linkify.PHONE_NUMBERS);
    }

    @Override
    public void launchIntent(Intent i) {
        // Launches through the fragment, so any result returns to this fragment.
        startActivity(i);
    }

    @Override
    protected ViewMessageContract.Presenter providePresenter() {
        return presenter;
    }

    @Override protected String provideScreenName() {
        return "InAppMessage_MessageDetail";
    }

    @Override
    protected int getResourceView() {
        return R.layout.fragment_message_detail;
    }

    @Override public boolean onBackPressed() {
        // Always false. The fragment never consumes the back press itself.
        return false;
    }

    @Override
    public void onPause() {
        // An open confirmation is closed when the screen pauses, so it cannot outlive the paused
        // fragment.
        if (deleteDialog != null) {
            deleteDialog.dismiss();
            deleteDialog = null;
        }

        super.onPause();
    }
}
