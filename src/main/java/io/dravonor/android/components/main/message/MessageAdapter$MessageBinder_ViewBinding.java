/*
 * Wires the child views of one message row into a MessageAdapter.MessageBinder and later releases
 * them. The constructor looks up each required child of the row view by resource id and stores it
 * into the binder's matching field. unbind nulls those same fields and may run only once for each
 * binding object.
 */
package io.dravonor.android.components.main.message;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import eu.davidea.flipview.FlipView;

import io.dravonor.android.R;

public class MessageAdapter$MessageBinder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings have already been
   * released.
   */
  private MessageAdapter.MessageBinder target;

  /**
   * Must run on the UI thread. Every lookup is required, so a row layout lacking any of these ids,
   * or holding a view of another type, fails here rather than on first use.
   */
  @UiThread
  public MessageAdapter$MessageBinder_ViewBinding(MessageAdapter.MessageBinder target, View source) {
    this.target = target;

    target.layoutMessageItem = Utils.findRequiredViewAsType(source, R.id.layout_message_item, "field 'layoutMessageItem'", RelativeLayout.class);
    // The back face of the flip icon is kept as a plain View, so no type is checked for it.
    target.textViewIdBack = Utils.findRequiredView(source, R.id.user_icon_back, "field 'textViewIdBack'");
    target.textViewId = Utils.findRequiredViewAsType(source, R.id.user_icon_front, "field 'textViewId'", TextView.class);
    target.textViewSender = Utils.findRequiredViewAsType(source, R.id.text_sender, "field 'textViewSender'", TextView.class);
    target.textViewSubject = Utils.findRequiredViewAsType(source, R.id.text_subject, "field 'textViewSubject'", TextView.class);
    target.textViewMsg = Utils.findRequiredViewAsType(source, R.id.text_msg, "field 'textViewMsg'", TextView.class);
    target.textViewDate = Utils.findRequiredViewAsType(source, R.id.text_date, "field 'textViewDate'", TextView.class);
    target.flipViewIcon = Utils.findRequiredViewAsType(source, R.id.flipview_user_icon, "field 'flipViewIcon'", FlipView.class);
    target.iconAttachment = Utils.findRequiredViewAsType(source, R.id.icon_attachment, "field 'iconAttachment'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageAdapter.MessageBinder target = this.target;
    // Because target is detached before the fields are cleared, a second unbind call reaches this
    // check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the binder's references to the row views.
    target.layoutMessageItem = null;
    target.textViewIdBack = null;
    target.textViewId = null;
    target.textViewSender = null;
    target.textViewSubject = null;
    target.textViewMsg = null;
    target.textViewDate = null;
    target.flipViewIcon = null;
    target.iconAttachment = null;
  }
}
