/*
 * The launcher page: logo, language, login, sign-up and skip taps go to the injected presenter,
 * which calls back into the view methods below. goToMainWithDelay posts startActivityRun on this
 * fragment's Handler one second later. The runnable starts MainActivity, passes on a push-launch
 * flag from the host intent, and finishes the host. onDestroyView removes the pending runnable, so
 * it cannot fire after the view is gone. Logo taps rewrite the stored theme string.
 */
package io.dravonor.android.components.launcher;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseDialogFragment;
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.main.MainActivity;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Inject;

@SuppressWarnings("ConstantConditions")
@ActivityScoped
public class LauncherFragment extends BaseDialogFragment<LauncherContract.Presenter> implements LauncherContract.View {

    @BindView(R.id.linear_layout_launcher) LinearLayout linearLayoutLauncher;
    @BindView(R.id.text_title) TextView textViewTitle;
    @BindView(R.id.text_intro) TextView textViewIntro;
    @BindView(R.id.layout_cmd) LinearLayout layoutCmd;
    @Inject PreferenceHelper preferenceHelper;
    @Inject LauncherContract.Presenter presenter;
    /**
     * Bound to the looper of the thread that constructs the fragment. goToMainWithDelay posts to
     * it and onDestroyView removes from it.
     */
    private final Handler handler = new Handler();
    private final Runnable startActivityRun = () -> {
        final Intent intent = new Intent(getActivity(), MainActivity.class);
        // The flag is passed on when the extras contain the key unreadMessageCount or a true
        // PUSH_NOTIFICATION_LAUNCH. Null extras mean a plain launch with no flag.
        if (getActivity().getIntent().getExtras() != null &&
                (getActivity().getIntent().getExtras().keySet().contains("unreadMessageCount")
                        || getActivity().getIntent().getExtras().getBoolean("PUSH_NOTIFICATION_LAUNCH"))) {
            intent.putExtra("PUSH_NOTIFICATION_LAUNCH", true);
        }
        startActivity(intent);
        // Finishing the host means Back from MainActivity does not return to the launcher.
        finishActivity();
    };
    /**
     * Counts logo taps. It is never reset, so only the fifth tap can pick LGFA.
     */
    private int clickCount = 0;

    @Inject
    public LauncherFragment() {
        // Requires empty public constructor
    }

    @Override
    protected LauncherContract.Presenter providePresenter() {
        return presenter;
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The presenter is attached only once the host activity exists. If injection did not
        // happen, the view is left unattached.
        if (presenter != null) {
            presenter.setView(this);
        }
    }

    @Override
    public void onDestroyView() {
        // Removed before super so a pending navigation is dropped along with the view.
        handler.removeCallbacks(startActivityRun);
        super.onDestroyView();
    }

    @OnClick({
            R.id.image_logo,
            R.id.text_language,
            R.id.text_sign_up,
            R.id.text_skip,
            R.id.text_login
    })
    public void onClick(final View view) {
        if (presenter != null) {
            switch (view.getId()) {
                case R.id.image_logo:
                    clickCount++;
                    // Taps 1–4 store GAA. Tap 5 stores LGFA only if base_url contains "uat" and
                    // the theme is not already LGFA; otherwise it stores GAA. Taps 6 and later
                    // always store GAA.
                    if (clickCount == 5
                            && getString(R.string.base_url).contains("uat")
                            && !preferenceHelper.getTheme().equals("LGFA")) {
                        preferenceHelper.storeTheme("LGFA");
                    } else {
                        preferenceHelper.storeTheme("GAA");
                    }
                    break;
                case R.id.text_language:
                    presenter.delegateLanguage();
                    break;
                case R.id.text_login:
                    presenter.delegateLogin();
                    break;
                case R.id.text_sign_up:
                    presenter.delegateSignUp();
                    break;
                case R.id.text_skip:
                    presenter.delegateSkip();
                    break;
            }
        }
    }

    @Override
    public void showLanguageChooser(final String[] languages) {
        new AlertDialog.Builder(getActivity())
                .setTitle(R.string.choose_language)
                .setItems(languages, (final DialogInterface dialog, final int which) -> presenter.setAppLanguage(languages[which]))
                .setNegativeButton(R.string.cancel, (final DialogInterface dialog, final int which) -> dialog.dismiss())
                .show();
    }

    @Override
    protected int getResourceView() {
        return R.layout.fragment_launcher;
    }


    @Override
    protected String provideScreenName() {
        return "intro";
    }

    @Override
    public void goToActivity(final Class<? extends AppCompatActivity> view) {
        final Intent intent = new Intent(getActivity(), view);
        startActivity(intent);
    }


    @Override
    public void showCmd() {
        // Reveals the views 1000 ms later on the layout's message queue. The isDetached check and
        // the caught NullPointerException cover views that are gone by then.
        linearLayoutLauncher.postDelayed(() -> {
            if (!isDetached()) {
                try {
                    textViewTitle.setVisibility(View.VISIBLE);
                    layoutCmd.setVisibility(View.VISIBLE);
                    textViewIntro.setVisibility(View.VISIBLE);
                } catch (final NullPointerException e) {
                    // Views may already be unbound
                }
            }
        }, 1000);
    }

    @Override
    public void goToMainWithDelay() {
        // Each call posts another run. removeCallbacks in onDestroyView clears every pending one.
        handler.postDelayed(startActivityRun, 1000);
    }

    @Override
    public void showUpdateRequiredDialog() {
        new AlertDialog.Builder(getActivity())
                .setTitle(R.string.update_required)
                .setMessage(R.string.update_required_msg)
                .setCancelable(false)
                .setPositiveButton(R.string.update, (final DialogInterface dialog, final int which) -> presenter.delegateUpdateApproved())
                .setNegativeButton(R.string.cancel, (final DialogInterface dialog, final int which) -> {
                    dialog.dismiss();
                    presenter.delegateUpdateRejected();
                })
                .show();
    }

    @Override
    public void launchPlaystore() {
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=ie.ebow.gaa"));
        startActivity(intent);
    }

    @Override
    public void finishActivity() {
        getActivity().finish();
    }
}
