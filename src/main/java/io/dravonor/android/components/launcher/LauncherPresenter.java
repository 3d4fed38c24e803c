/*
 * Drives the launcher screen. When a view is attached and the device is online, the presenter
 * checks whether this app version is still supported. It then either bootstraps a signed-in user
 * toward the main screen or shows the command buttons. The view forwards user actions to the
 * delegate methods, which open login, sign-up or main, list languages, or answer the update
 * dialog. The disposable field always holds the latest request for onDestroy to cancel. The
 * callbacks use view, so setView must come before any request.
 */
package io.dravonor.android.components.launcher;

import android.content.res.Resources;

import io.dravonor.android.R;
import io.dravonor.android.client.Client;
import io.dravonor.android.components.login.LoginActivity;
import io.dravonor.android.components.main.MainActivity;
import io.dravonor.android.components.signup.SignUpActivity;
import io.dravonor.android.data.source.bootstrap.BootstrapService;
import io.dravonor.android.data.source.message.MessageRepository;
import io.dravonor.android.data.source.version.VersionService;
import io.dravonor.android.helper.AnalyticsHelper;
import io.dravonor.android.helper.PreferenceHelper;
import io.dravonor.android.helper.VersionHelper;
import io.dravonor.android.util.Utils;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class LauncherPresenter implements LauncherContract.Presenter {

	private LauncherContract.View view;
	private PreferenceHelper preferenceHelper;
	private VersionHelper versionHelper;
	/**
	 * Tracks the current version or bootstrap request, so onDestroy can cancel it.
	 */
	private Disposable disposable;
	private VersionService versionService;
	private BootstrapService bootstrapService;

	@Inject
	LauncherPresenter(PreferenceHelper preferenceHelper, VersionHelper versionHelper,
			VersionService versionService, BootstrapService bootstrapService,
			MessageRepository repository, Client client) {
		this.preferenceHelper = preferenceHelper;
		this.versionHelper = versionHelper;
		this.versionService = versionService;
		this.bootstrapService = bootstrapService;
	}

	@Override
	public void onResume() {

	}

	@Override
	public void onPause() {

	}

	@Override
	public void onDestroy() {
		view = null;
		if (disposable != null && !disposable.isDisposed()) {
			disposable.dispose();
		}
	}

	@Override
	public void setView(LauncherContract.View view) {
		this.view = view;
		// Passing null only detaches the view and starts no request.
		if (this.view != null) {
			if (Utils.isConnected(view.getContext())) {
				getMinSupportedVersion();
			} else {
				// When offline, the version check is skipped and the app is treated as supported.
				appSupported();
			}
		}
	}

	/**
	 * A stored token marks a signed-in user. That choice decides between bootstrapping and showing
	 * the commands.
	 */
	public boolean isGotoMain() {
		return preferenceHelper.getToken() != null;
	}

	@Override
	public void setAppLanguage(String language) {
		preferenceHelper.setAppLanguage(language);
	}

	@Override
	public void delegateSkip() {
		if (this.view != null) {
			view.goToActivity(MainActivity.class);
			// Skipping needs no connection check, unlike login and sign-up, which show an error
			// while offline.
			AnalyticsHelper.logCustomEvent(view.getActivity(), "access_app_without_sign_in", null);
		}
	}

	@Override
	public void delegateLogin() {
		if (view != null) {
			if (!Utils.isConnected(view.getContext())) {
				view.showErrorAckBar(R.string.error_msg_online_login);
			} else {
				view.goToActivity(LoginActivity.class);
			}
		}
	}

	@Override
	public void delegateSignUp() {
		if (view != null) {
			if (!Utils.isConnected(view.getContext())) {
				view.showErrorAckBar(R.string.error_msg_online_reg);
			} else {
				view.goToActivity(SignUpActivity.class);
			}
		}
	}

	@Override
	public void delegateLanguage() {
		if (view != null) {
			Resources resources = view.getContext().getResources();
			// The full string array from resources is handed to the view to list.
			String[] languages = resources.getStringArray(R.array.language);
			view.showLanguageChooser(languages);
		}
	}

	@Override
	public void delegateUpdateApproved() {
		view.launchPlaystore();
		view.finishActivity();
	}

	@Override
	public void delegateUpdateRejected() {
		// Rejecting the update clears the stored user data before closing.
		preferenceHelper.clearUser();
		view.finishActivity();
	}

	public void getMinSupportedVersion() {
		// The request runs on the io scheduler, and its results come back on the main thread so
		// the callbacks can touch the view. A failed version request does not block the user; it
		// falls through to the supported path.
		disposable = versionService
				.getMinSupportedVersion()
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(
						version -> {
							// VersionHelper judges the android field of the response; only an
							// unsupported result shows the update dialog.
							if (versionHelper.isSupported(version.android)) {
								appSupported();
							} else {
								appDeprecated();
							}
						},
						throwable ->
								appSupported()
				);
	}

	private void appSupported() {
		if (isGotoMain()) {
			// This replaces the version request's disposable, which has already delivered its
			// result, so onDestroy now cancels the bootstrap.
			disposable = bootstrapService
					.getBootstrap()
					.observeOn(AndroidSchedulers.mainThread())
					.subscribe(
							response ->
									view.goToMainWithDelay(),
							throwable -> {
								// Online, a bootstrap failure logs an event, shows an error and
								// falls back to the commands. Offline, the user still goes on to
								// main.
								if (Utils.isConnected(view.getContext())) {
									AnalyticsHelper.logCustomEvent(view.getActivity(),"bootstrap_failed", null);
									view.showErrorAckBar(R.string.bootstrap_failed);
									view.showCmd();
								} else {
									view.goToMainWithDelay();
								}
							}
					);

		} else {
			// Signed-out users see the commands without any bootstrap request.
			view.showCmd();
		}
	}

	private void appDeprecated() {
		view.showUpdateRequiredDialog();
	}
}
