/*
 * Shows the sign-up screen, turns taps into presenter calls, and carries out the navigation the
 * presenter asks for. Dagger injects the presenter, and onActivityCreated attaches this fragment
 * to it as its view. Taps on the sign-up button, the continue text, the request-code text or the
 * privacy link each go to a delegate method. The presenter answers through the View methods here,
 * which start another activity or show the access-code dialog.
 */
package io.dravonor.android.components.signup;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseDialogFragment;
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.main.MainActivity;
import io.dravonor.android.components.privacypolicy.PrivacyPolicyActivity;
import io.dravonor.android.components.profile.ProfileActivity;
import io.dravonor.android.components.signup.verifyaccount.VerifyAccountActivity;
import io.dravonor.android.util.ColorGenerator;

import javax.inject.Inject;

@ActivityScoped
public class SignUpFragment extends BaseDialogFragment<SignUpContract.Presenter> implements SignUpContract.View {

    @Inject
    SignUpContract.Presenter presenter;

    @BindView(R.id.text_privacy_policy) TextView textViewPrivacyPolicy;

    /**
     * Built in onPostViewCreate and kept as a field; it carries the clickable privacy span that
     * the text view displays.
     */
    SpannableString spannableString;

    /**
     * The view binding also routes clicks on text_privacy_policy here, but that id matches no case
     * and does nothing; the link span handles taps on that text instead.
     */
    @OnClick({R.id.button_sign_up, R.id.text_continue, R.id.text_request_access_code})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.button_sign_up:
                presenter.delegateSignUp();
                break;
            case R.id.text_continue:
                presenter.delegateContinueToApp();
                break;
            case R.id.text_request_access_code:
                presenter.delegateRequestId();
                break;
        }
    }

    //region Fragment Methods

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The fragment registers itself only when injection supplied a presenter, and the
        // presenter needs this view before any delegate call can act.
        if (presenter != null) {
            presenter.setView(this);
        }
    }

    //endregion

    //region Lifecycle Methods

    @Override
    protected void onPostViewCreate(View rootView) {
        super.onPostViewCreate(rootView);

        // For a 50-character string the span runs from index 36 to 50. A string shorter than 14
        // characters gives a negative start, which setSpan rejects.
        spannableString = new SpannableString(getString(R.string.by_signing_up_you_agree_to_our_privacy_policy));
        ClickableSpan clickableSpanPrivacyPolicy = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                presenter.delegatePrivacyPolicy();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // The link drops the default underline and takes the theme's accent colour, which
                // is read from the context on each draw.
                ds.setUnderlineText(false);
                ds.setColor(ColorGenerator.getThemeColor(getContext(), R.attr.colorAccent));
            }
        };

        // The clickable part is the last 14 characters of the text
        spannableString.setSpan(clickableSpanPrivacyPolicy, getString(R.string.by_signing_up_you_agree_to_our_privacy_policy).length() - 14, getString(R.string.by_signing_up_you_agree_to_our_privacy_policy).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textViewPrivacyPolicy.setText(spannableString);
        // LinkMovementMethod is what lets the span receive taps; without it the span is drawn, but
        // its onClick never fires.
        textViewPrivacyPolicy.setMovementMethod(LinkMovementMethod.getInstance());
        // Hides the selection highlight that would otherwise show over the link when it is tapped.
        textViewPrivacyPolicy.setHighlightColor(Color.TRANSPARENT);
    }

    @Override
    protected SignUpContract.Presenter providePresenter() {
        return presenter;
    }

    //endregion

    //region SignUpContract.View methods

    @Override
    public void onRequestId() {
        Intent requestAccessCodeIntent = new Intent(getActivity(), ProfileActivity.class);
        // Opens the profile screen with destination id 0, under the key declared on
        // SignUpActivity.
        requestAccessCodeIntent.putExtra(SignUpActivity.EXTRAS_DESTINATION_ID_KEY, 0);
        startActivity(requestAccessCodeIntent);
    }

    @Override
    public void onContinueToApp() {
        Intent continueToAppIntent = new Intent(getActivity(), MainActivity.class);
        // NEW_TASK with CLEAR_TASK empties the current task, so MainActivity becomes its root and
        // back does not return to sign-up.
        continueToAppIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(continueToAppIntent);
    }

    @Override
    public void onSignUp() {
        Intent signUpIntent = new Intent(getActivity(), VerifyAccountActivity.class);
        startActivity(signUpIntent);
    }

    @Override
    public void showRequestIdDialog() {
        new AlertDialog.Builder(getActivity())
                .setTitle(getResources().getString(R.string.access_code))
                .setMessage(getResources().getString(R.string.unique_access_code_alert_description))
                .setPositiveButton(getString(R.string.request_my_access_code), (dialog, which) -> {
                    presenter.delegateProfile();
                })
                .show();

    }

    @Override
    public void showPrivacyPolicy() {
        Intent openPrivacyPolicy = new Intent(getActivity(), PrivacyPolicyActivity.class);
        startActivity(openPrivacyPolicy);
    }

    //endregion

    @Override
    protected int getResourceView() {
        return R.layout.fragment_main_sign_up;
    }

    @Override
    protected String provideScreenName() {
        return "Signup";
    }
}
