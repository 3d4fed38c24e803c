/*
 * Connects the detail fragment's nine view fields to the inflated layout and clears them on
 * unbind. The constructor looks up each id in source and checks its type. Every lookup is
 * required, so a missing id or a different view type throws during construction. The constructor
 * must run on the UI thread after inflation. unbind works once per binding: it nulls target first,
 * so a second call fails.
 */
package io.dravonor.android.components.main.message;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.dravonor.android.R;

public class ViewMessageFragment_ViewBinding implements Unbinder {
  private ViewMessageFragment target;

  @UiThread
  public ViewMessageFragment_ViewBinding(ViewMessageFragment target, View source) {
    this.target = target;

    // The quoted field name appears in the exception message when this view is missing or has the
    // wrong type.
    target.textViewUserIcon = Utils.findRequiredViewAsType(source, R.id.text_user_icon, "field 'textViewUserIcon'", TextView.class);
    target.textViewSender = Utils.findRequiredViewAsType(source, R.id.text_sender, "field 'textViewSender'", TextView.class);
    target.textViewSubject = Utils.findRequiredViewAsType(source, R.id.text_subject, "field 'textViewSubject'", TextView.class);
    target.textViewMsg = Utils.findRequiredViewAsType(source, R.id.text_msg, "field 'textViewMsg'", TextView.class);
    target.textViewSentDate = Utils.findRequiredViewAsType(source, R.id.text_date, "field 'textViewSentDate'", TextView.class);
    target.layoutAttachment = Utils.findRequiredViewAsType(source, R.id.layout_attachments, "field 'layoutAttachment'", LinearLayout.class);
    target.iconAttachmentFile = Utils.findRequiredViewAsType(source, R.id.image_attachment_file, "field 'iconAttachmentFile'", ImageView.class);
    target.titleAttachment = Utils.findRequiredViewAsType(source, R.id.text_attachment_name, "field 'titleAttachment'", TextView.class);
    target.urlAttachment = Utils.findRequiredViewAsType(source, R.id.text_attachment_url, "field 'urlAttachment'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewMessageFragment target = this.target;
    // A second unbind throws IllegalStateException because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field leaves the fragment holding no views from the old layout.
    target.textViewUserIcon = null;
    target.textViewSender = null;
    target.textViewSubject = null;
    target.textViewMsg = null;
    target.textViewSentDate = null;
    target.layoutAttachment = null;
    target.iconAttachmentFile = null;
    target.titleAttachment = null;
    target.urlAttachment = null;
  }
}
