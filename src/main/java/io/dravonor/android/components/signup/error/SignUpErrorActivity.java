/*
 * Shows one of two sign-up error screens. Three static launchers build the intent: two carry a
 * MemberIdHolder and one carries a RegData, and the two email-taken launchers also set
 * EXTRA_IS_EMAIL_TAKEN. provideFragment reads that flag to pick the email-taken or the no-match
 * fragment. It then passes all intent extras as the fragment's arguments, so the fragment reads
 * the holder or the registration data itself.
 */
package io.dravonor.android.components.signup.error;

import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;

import dagger.Lazy;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.BaseToolBarActivity;
import io.dravonor.android.components.signup.registration.RegData;
import io.dravonor.android.components.signup.verifyaccount.MemberIdHolder;

import javax.inject.Inject;

/**
 * Tells why sign-up failed: the member id did not match the e-mail / mobile given, or the e-mail
 * belongs to an account already.
 */
public class SignUpErrorActivity extends BaseToolBarActivity {

    /**
     * Package-private, so fragments in this package can read the same keys from their arguments.
     */
    static final String EXTRA_IS_EMAIL_TAKEN = "EXTRA_IS_EMAIL_TAKEN";
    static final String EXTRA_MEMBER_ID_HOLDER = "EXTRA_MEMBER_ID_HOLDER";
    static final String EXTRA_REG_DATA = "EXTRA_REG_DATA";

    /**
     * Lazy, so only the fragment that provideFragment picks is built.
     */
    @Inject
    Lazy<SignUpErrorNoMatchFragment> signUpErrorNoMatchFragmentLazy;

    @Inject
    Lazy<SignUpErrorEmailTakenFragment> signUpErrorEmailTakenFragmentLazy;

    /**
     * The member id and e-mail / mobile matched no member.
     */
    public static void openOnVerificationError(Context context, MemberIdHolder memberIdHolder) {
        Intent intent = new Intent(context, SignUpErrorActivity.class);
        intent.putExtra(EXTRA_MEMBER_ID_HOLDER, memberIdHolder);
        // No flag is set here, so provideFragment falls back to the no-match fragment.
        context.startActivity(intent);
    }

    /**
     * The member verified, but an account with its e-mail exists already.
     */
    public static void openOnVerificationErrorEmailTaken(Context context, MemberIdHolder memberIdHolder) {
        Intent intent = new Intent(context, SignUpErrorActivity.class);
        intent.putExtra(EXTRA_IS_EMAIL_TAKEN, true);
        intent.putExtra(EXTRA_MEMBER_ID_HOLDER, memberIdHolder);
        context.startActivity(intent);
    }

    /**
     * Creating the account failed because the e-mail is taken.
     */
    public static void openOnSignUpEmailError(Context context, RegData regData) {
        Intent intent = new Intent(context, SignUpErrorActivity.class);
        intent.putExtra(EXTRA_IS_EMAIL_TAKEN, true);
        // Carries RegData instead of a MemberIdHolder, so the fragment finds EXTRA_REG_DATA and no
        // EXTRA_MEMBER_ID_HOLDER.
        intent.putExtra(EXTRA_REG_DATA, regData);
        context.startActivity(intent);
    }

    @Override
    protected int provideLayoutRes() {
        return R.layout.activity_base_white_toolbar;
    }

    @Override
    protected int provideToolbarTitleResId() {
        return R.string.empty;
    }

    @Override
    protected BaseFragment provideFragment() {
        // A missing flag defaults to false and picks the no-match fragment. Only the chosen Lazy
        // calls its provider.
        BaseFragment fragment = getIntent().getBooleanExtra(EXTRA_IS_EMAIL_TAKEN, false)
                ? signUpErrorEmailTakenFragmentLazy.get()
                : signUpErrorNoMatchFragmentLazy.get();
        // Passes every extra unchanged, the flag included.
        fragment.setArguments(getIntent().getExtras());
        return fragment;
    }

    @Override
    protected Class<? extends AppCompatActivity> provideParentActivityClass() {
        return null;
    }
}
