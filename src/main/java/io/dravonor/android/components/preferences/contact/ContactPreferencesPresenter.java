/*
 * Loads and saves the user's broadcast and marketing notification consent for the contact
 * preferences view. Each request first fetches a JWT from the client and passes its subject to the
 * message repository as the user id. setView starts the load, or shows an irrecoverable error when
 * there is no connection. Loads and updates share one disposable, so starting any request disposes
 * the previous one. onDestroy disposes the last request and drops the view.
 */
package io.dravonor.android.components.preferences.contact;

import io.dravonor.android.R;
import io.dravonor.android.client.Client;
import io.dravonor.android.data.source.message.MessageRepository;
import io.dravonor.android.util.Utils;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ContactPreferencesPresenter implements ContactPreferencesContract.Presenter {

    private final Logger logger = LoggerFactory.getLogger(ContactPreferencesPresenter.class);
    /**
     * Holds only the newest subscription. For example, when two toggles arrive quickly, the first
     * update is disposed as soon as the second subscribes.
     */
    Disposable preferencesDisposable;

    @Inject ContactPreferencesPresenter(MessageRepository messageRepository, Client client) {
        this.messageRepository = messageRepository;
        this.client = client;
    }

    MessageRepository messageRepository;
    Client client;

    ContactPreferencesContract.View view;

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {
        if (preferencesDisposable != null)
            preferencesDisposable.dispose();
        view = null;
    }

    @Override
    public void setView(ContactPreferencesContract.View view) {
        this.view = view;
        // The view must not be null here, because its context is read before connectivity is
        // checked.
        if (Utils.isConnected(view.getContext())) {
            loadPreferences();
        } else {
            view.showIrrecoverableErrorDialog(R.string.error, R.string.error_no_internet_connection);
        }
    }

    private void loadPreferences() {
        client.jwt()
                .doOnSubscribe(disposable -> {
                    if (preferencesDisposable != null)
                        preferencesDisposable.dispose();
                    // The processing dialog opens when the request subscribes, and either result
                    // handler dismisses it.
                    view.showDialog(R.string.processing, false);
                    preferencesDisposable = disposable;
                })
                .toObservable()
                .flatMap(jwt -> messageRepository.getNotificationPreferences(jwt.getSubject()))
                .doOnDispose(() -> logger.debug("onDispose"))
                .subscribe(preferences -> {
                    if (view != null) {
                        view.dismissDialog();
                        // setData takes broadcast enabled first and marketing allowed second,
                        // which matches the order in the view contract.
                        view.setData(preferences.broadcastPreferences.isEnabled(), preferences.broadcastPreferences.isMarketingContentAllowed());
                    }
                }, e -> {
                    logger.debug("", e);
                    if (view != null) {
                        view.dismissDialog();
                        view.showIrrecoverableErrorDialog(R.string.error, R.string.problem_loading_app_data);
                    }
                });
    }

    @Override
    public void onMarketingConsentChanged(boolean marketing, boolean broadcasts) {
        updateBroadcastPreferences(marketing, broadcasts);
    }

    @Override
    public void onBroadcastConsentChanged(boolean marketing, boolean broadcasts) {
        updateBroadcastPreferences(marketing, broadcasts);
        // The marketing switch follows the new broadcast state at once, without waiting for the
        // update to finish.
        view.enableMarketingSwitch(broadcasts);
    }

    private void updateBroadcastPreferences(boolean marketing, boolean broadcasts) {
        client.jwt()
                .doOnSubscribe(disposable -> {
                    if (preferencesDisposable != null)
                        preferencesDisposable.dispose();
                    preferencesDisposable = disposable;
                })
                .toObservable()
                .flatMap(jwt -> messageRepository.updateNotificationPreferences(jwt.getSubject(), marketing, broadcasts).toObservable())
                .doOnDispose(() -> logger.debug("onDispose"))
                .subscribe(response -> {
                }, e -> {
                    // Success needs no handling because the switches already show the new values.
                    // On failure the view shows an error bar instead.
                    logger.debug("", e);
                    if (view != null) {
                        view.showErrorAckBar(R.string.error_msg_update_settings);
                    }
                });
    }
}
