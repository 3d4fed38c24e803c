/*
 * Shows the football and hurling news switches for a province and forwards every change to the
 * presenter. The presenter is attached in onActivityCreated, after the views are bound, and it
 * then fills the switches and the title. Each switch change is routed to the matching presenter
 * method. The done menu item triggers saving and a return to PreferencesActivity.
 */
package io.dravonor.android.components.preferences.province;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.CompoundButton;
import android.widget.Switch;

import butterknife.BindView;
import butterknife.OnCheckedChanged;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseDialogFragment;
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.preferences.PreferencesActivity;
import io.dravonor.android.data.model.province.Province;

import javax.inject.Inject;

/**
 * The news switches of one province (the news settings' layout); the toolbar shows the province.
 */
@ActivityScoped
public class ProvinceNewsFragment extends BaseDialogFragment<ProvinceNewsContract.Presenter>
        implements ProvinceNewsContract.View {

    /**
     * Bound by ProvinceNewsFragment_ViewBinding, which also installs onCheckedChanged as the
     * listener.
     */
    @BindView(R.id.switch_item_preference_football_news)
    Switch switchFootballNews;
    @BindView(R.id.switch_item_preference_hurling_news)
    Switch switchHurlingNews;

    /**
     * Activity-scoped presenter, also returned by providePresenter. The methods below guard
     * against it being null before injection.
     */
    @Inject
    ProvinceNewsContract.Presenter presenter;

    @Inject
    public ProvinceNewsFragment() {
    }

    @Override
    protected ProvinceNewsContract.Presenter providePresenter() {
        return presenter;
    }

    @Override
    protected int getResourceView() {
        return R.layout.fragment_news_preferences;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Attaching here, after the view hierarchy exists, lets setView write straight into the
        // switches.
        if (presenter != null) presenter.setView(this);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater);
        // Adds the done action; it appears only because the host activity calls
        // setHasOptionsMenu(true).
        menuInflater.inflate(R.menu.menu_done, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_done && presenter != null) {
            presenter.delegateDone();
        }
        // The base handler runs even after the done action, and its result is what the menu system
        // receives.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void finish() {
        Intent intent = new Intent(getActivity(), PreferencesActivity.class);
        // CLEAR_TOP together with SINGLE_TOP returns to an existing PreferencesActivity and pops
        // the activities above it, instead of stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    @Override
    public void loadFootballNewsPrefs(boolean isSubscribed) {
        // setChecked fires the checked-change listener when the state changes. Loading a stored
        // value therefore calls back into the presenter, which writes the same value again.
        switchFootballNews.setChecked(isSubscribed);
    }

    @Override
    public void loadHurlingNewsPrefs(boolean isSubscribed) {
        switchHurlingNews.setChecked(isSubscribed);
    }

    @Override
    public void onProvinceLoaded(Province province) {
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(province.getName());
    }

    /**
     * One handler serves both switches, and the view id decides which preference is written.
     */
    @OnCheckedChanged({R.id.switch_item_preference_football_news, R.id.switch_item_preference_hurling_news})
    public void onCheckedChanged(CompoundButton switchView, boolean isChecked) {
        // Changes made before a presenter is injected are dropped.
        if (presenter == null) return;
        // Any other id falls through and is ignored.
        switch (switchView.getId()) {
            case R.id.switch_item_preference_football_news:
                presenter.onFootballNewsChecked(isChecked);
                break;
            case R.id.switch_item_preference_hurling_news:
                presenter.onHurlingNewsChecked(isChecked);
                break;
        }
    }
}
