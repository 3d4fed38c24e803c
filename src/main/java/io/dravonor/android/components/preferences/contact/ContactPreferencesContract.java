/*
 * Pairs the contact preferences screen with its presenter. Every consent change reaches the
 * presenter with the current state of both switches. The view receives the loaded states and
 * whether the marketing switch is enabled.
 */
package io.dravonor.android.components.preferences.contact;

import io.dravonor.android.components.BaseDialogView;
import io.dravonor.android.components.BasePresenter;

interface ContactPreferencesContract {
    interface Presenter extends BasePresenter<View> {
        void onMarketingConsentChanged(boolean isMarketingChecked, boolean isBroadcastChecked);
        void onBroadcastConsentChanged(boolean isMarketingChecked, boolean isBroadcastChecked);

    }
    interface View extends BaseDialogView<Presenter> {
        void setData(boolean broadcastPrefs, boolean marketingPrefs);
        void setMarketingOptIn(boolean marketingOptIn);
        void setBroadcastOptIn(boolean broadcastOptIn);
        void enableMarketingSwitch(boolean enabled);
    }
}
