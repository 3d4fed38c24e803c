package io.dravonor.android.components;

import android.support.annotation.StringRes;

/**
 * Dialog, toast and error-bar operations that every dialog-capable view exposes to its presenter.
 */
public interface BaseDialogView<P extends BasePresenter> extends BaseView<P> {

    void showDialog(@StringRes int resMessage, boolean isCancelable);

    void showDialog(String msg, boolean isCancelable);

    void dismissDialog();

    /**
     * Implementations finish the activity once the user acknowledges this dialog.
     */
    void showIrrecoverableErrorDialog(@StringRes int resMessage, @StringRes int resDescription);

    void toast(int resId);

    void toast(String msg);

    /**
     * Shortcut for showing an error ack bar
     *
     * @param resMessage   resource message to show
     */
    void showErrorAckBar(@StringRes int resMessage);

    /**
     * Shortcut for showing a text ack bar
     *
     * @param message   message string to show
     */
    void showErrorAckBar(String message);
}
