/*
 * Gives presenter-backed fragments shared user feedback: one indeterminate progress dialog, a
 * reusable toast and an error AckBar built on first use. The progress dialog only exists once
 * onActivityCreated has run, so showDialog calls made before then do nothing rather than fail.
 * onDestroy dismisses the dialog and releases the toast and the bar.
 */
package io.dravonor.android.components;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.StringRes;
import android.support.v7.app.AlertDialog;
import android.widget.Toast;

import com.murielkamgang.AckBar;

import io.dravonor.android.R;

public abstract class BaseDialogFragment<P extends BasePresenter> extends BasePresenterFragment
        <P> implements BaseDialogView<P> {

    private ProgressDialog progressDialog;
    private AckBar errorAckBar;
    private Toast toast;

    @Override
    public void showDialog(String message, boolean isCancelable) {
        // Skips silently while detached or before onActivityCreated has built the dialog; calling
        // it again while the dialog is showing only swaps the message and the cancelable flag.
        if (!isDetached() && progressDialog != null) {
            progressDialog.setCancelable(isCancelable);
            progressDialog.setMessage(message);
            if (!progressDialog.isShowing())
                progressDialog.show();
        }
    }

    @Override
    public void showDialog(int resMessage, boolean isCancelable) {
        if (!isDetached() && progressDialog != null) {
            Context context = getContext();
            // Without a context the string resource can't be resolved, so the call is dropped.
            if (context != null) {
                progressDialog.setCancelable(isCancelable);
                progressDialog.setMessage(context.getResources().getString(resMessage));
                if (!progressDialog.isShowing())
                    progressDialog.show();
            }
        }
    }

    @Override
    public void dismissDialog() {
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
    }

    //SHOW A SIMPLE OK DIALOG THAT WILL EXIT THE ACTIVITY
    @Override
    public void showIrrecoverableErrorDialog(int idTitle, int idMessage) {
        // Not cancelable, so the only way out is the OK button, which finishes the host activity.
        new AlertDialog.Builder(getActivity())
                .setTitle(idTitle)
                .setMessage(idMessage)
                .setCancelable(false)
                .setPositiveButton(R.string.ok, (dialog, which) -> getActivity().finish())
                .show();
    }

    @Override
    public void toast(int resId) {
        if (!isDetached()) {
            Context context = getContext();
            if (context != null) {
                // Cancelling the previous toast before making a new one means only the latest
                // message of rapid calls stays on screen.
                if (toast != null) toast.cancel();
                toast = Toast.makeText(getContext(), context.getResources().getString(resId), Toast.LENGTH_SHORT);
                toast.show();
            }
        }
    }

    @Override
    public void toast(String msg) {
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Created here rather than at construction because it needs the fragment's context.
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setIndeterminate(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dismissDialog();
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
        toast = null;
        if (errorAckBar != null) {
            errorAckBar.dismiss();
            errorAckBar = null;
        }
    }

    @Override
    public void showErrorAckBar(@StringRes int stringRes) {
        final AckBar bar = getErrorAckBar();
        bar.setMsg(stringRes);
        bar.show();
    }

    private AckBar getErrorAckBar() {
        // Built once and then reused, so later errors show on the same bar with only its message
        // changed.
        if(errorAckBar == null)
            errorAckBar = AckBar.make(getActivity(), R.string.error, R.color.amaranth, 5000);
        return errorAckBar;
    }

    @Override
    public void showErrorAckBar(String errorMsg) {
        final AckBar bar = getErrorAckBar();
        bar.setMsg(errorMsg);
        bar.show();
    }
}
