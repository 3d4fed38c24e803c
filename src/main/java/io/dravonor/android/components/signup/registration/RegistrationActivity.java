/*
 * Hosts one registration form in a white-toolbar layout and picks the e-mail or mobile fragment
 * from the MemberIdHolder in its launch Intent. The base activity asks for the layout, title and
 * fragment through the provide methods. Both fragments come from injected Lazy wrappers, so only
 * the chosen one is built.
 */
package io.dravonor.android.components.signup.registration;

import android.support.v7.app.AppCompatActivity;

import dagger.Lazy;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.BaseToolBarActivity;
import io.dravonor.android.components.signup.verifyaccount.MemberIdHolder;

import javax.inject.Inject;

public class RegistrationActivity extends BaseToolBarActivity {

    public static final String EXTRA_MEMBER_ID_HOLDER = "EXTRA_MEMBER_ID_HOLDER";
    @Inject Lazy<RegistrationWithEmailFragment> signUpSuccessEmailFragmentLazy;
    @Inject Lazy<RegistrationWithMobileFragment> signUpSuccessMobileFragmentLazy;


    @Override protected int provideLayoutRes() {
        return R.layout.activity_base_white_toolbar;
    }

    @Override protected int provideToolbarTitleResId() {
        return R.string.empty;
    }

    @Override protected BaseFragment provideFragment() {
        MemberIdHolder holder = getIntent().getParcelableExtra(EXTRA_MEMBER_ID_HOLDER);
        // a missing holder also falls back to the e-mail form
        boolean isEmail = holder == null || holder.getType() == MemberIdHolder.TYPE_EMAIL;
        BaseFragment fragment;
        if (isEmail) {
            fragment = signUpSuccessEmailFragmentLazy.get();
        } else {
            fragment = signUpSuccessMobileFragmentLazy.get();
        }
        // The whole extras Bundle is handed on, so the fragment can read the same holder under
        // EXTRA_MEMBER_ID_HOLDER.
        fragment.setArguments(getIntent().getExtras());
        return fragment;
    }

    @Override protected Class<? extends AppCompatActivity> provideParentActivityClass() {
        return null;
    }
}
