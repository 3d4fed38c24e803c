/*
 * Shows two consent switches, broadcast and marketing, and passes user changes to the injected
 * presenter. The presenter receives the view in onActivityCreated and loads the stored states. It
 * then calls setData, which checks the switches, enables marketing only when broadcast is on, and
 * only then attaches listeners. Each listener reports both switch states, so the presenter never
 * has to read the view.
 */
package io.dravonor.android.components.preferences.contact;

import android.os.Bundle;
import android.view.View;
import android.widget.Switch;

import butterknife.BindView;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseDialogFragment;

import javax.inject.Inject;

public class ContactPreferencesFragment extends BaseDialogFragment<ContactPreferencesContract.Presenter>
        implements ContactPreferencesContract.View{

    @Inject
    ContactPreferencesContract.Presenter presenter;

    @BindView(R.id.switch_broadcast_opt_in)
    Switch switchBroadcastOptIn;

    @BindView(R.id.switch_marketing_opt_in)
    Switch switchMarketingOptIn;

    @BindView(R.id.marketing_disabled_overlay)
    View disabledOverlay;

    @Inject
    public ContactPreferencesFragment() {}

    @Override
    public void setData(boolean broadcastPrefs, boolean marketingPrefs) {
        setBroadcastOptIn(broadcastPrefs);
        setMarketingOptIn(marketingPrefs);
        enableMarketingSwitch(broadcastPrefs);
        // Listeners are attached after setChecked, so filling in the loaded values is not sent
        // back as a change. Each call here replaces the previous listeners.
        switchBroadcastOptIn.setOnCheckedChangeListener((buttonView, isChecked) ->
                presenter.onBroadcastConsentChanged(switchMarketingOptIn.isChecked(), isChecked));
        switchMarketingOptIn.setOnCheckedChangeListener((buttonView, isChecked) ->
                presenter.onMarketingConsentChanged(isChecked, switchBroadcastOptIn.isChecked()));
    }

    @Override
    public void setMarketingOptIn(boolean marketingOptIn) {
        switchMarketingOptIn.setChecked(marketingOptIn);
    }

    @Override
    public void setBroadcastOptIn(boolean broadcastOptIn) {
        switchBroadcastOptIn.setChecked(broadcastOptIn);
    }

    @Override
    public void enableMarketingSwitch(boolean enable) {
        switchMarketingOptIn.setEnabled(enable);
        // With enable false, for example when broadcast is off, the marketing switch is disabled
        // and the overlay becomes VISIBLE over it. INVISIBLE rather than GONE keeps the overlay's
        // layout space in both states.
        disabledOverlay.setVisibility(enable ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    protected ContactPreferencesContract.Presenter providePresenter() {
        return presenter;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The presenter is handed the view only if injection has set it.
        if (presenter != null) {
            presenter.setView(this);
        }
    }

    @Override
    protected int getResourceView() {
        return R.layout.fragment_contact_preferences;
    }
}
