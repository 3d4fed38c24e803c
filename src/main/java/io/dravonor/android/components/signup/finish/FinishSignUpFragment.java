/*
 * Last sign-up screen, whose continue link takes the user to the main screen. The tap goes through
 * the injected presenter, which calls onContinueToApp back on this fragment only after
 * onActivityCreated has attached it. With no presenter, the tap is dropped.
 */
package io.dravonor.android.components.signup.finish;

import android.content.Intent;
import android.os.Bundle;

import butterknife.OnClick;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseDialogFragment;
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.main.MainActivity;

import javax.inject.Inject;

@ActivityScoped
public class FinishSignUpFragment extends BaseDialogFragment<FinishSignUpContract.Presenter> implements FinishSignUpContract.View {

    /**
     * Field injection sets this after the constructor has run, so it can be null before that.
     */
    @Inject
    FinishSignUpContract.Presenter presenter;

    @Inject
    public FinishSignUpFragment() {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Attaching the view here, after the activity exists, means onContinueToApp can use
        // getActivity().
        if (presenter != null)
            presenter.setView(this);
    }

    @Override
    protected FinishSignUpContract.Presenter providePresenter() {
        return presenter;
    }

    @Override
    protected int getResourceView() {
        return R.layout.fragment_finish_sign_up;
    }

    @OnClick(R.id.text_continue)
    public void onContinueClicked() {
        // With no presenter, the tap does nothing.
        if (presenter != null)
            presenter.delegateContinueToApp();
    }

    @Override
    public void onContinueToApp() {
        Intent intent = new Intent(getActivity(), MainActivity.class);
        // The main screen becomes the root of a fresh task, so Back cannot return to sign-up.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // There is no finish() call, because clearing the task already removes this activity.
        startActivity(intent);
    }

    @Override
    protected String provideScreenName() {
        return "Sign up finished";
    }
}
