/*
 * Dialog-style fragment that shows one county's name, logo and two subscription switches, and
 * hands user actions to the injected presenter. Once the host activity is created, it registers
 * itself with the presenter, which pushes the county and the saved switch states back through the
 * View callbacks. Toggling a switch reports the new state to the presenter. The done menu item
 * asks the presenter to save and then call finish, which returns to the preferences screen.
 */
package io.dravonor.android.components.preferences.county;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseDialogFragment;
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.preferences.PreferencesActivity;
import io.dravonor.android.data.model.province.County;

import javax.inject.Inject;

@ActivityScoped
public class CountyNewsFragment extends BaseDialogFragment<CountyNewsContract.Presenter>
        implements CountyNewsContract.View {
    @BindView(R.id.image_logo_county_preference)
    ImageView imageViewCountyLogo;
    @BindView(R.id.text_name_county_preference)
    TextView textViewCountyName;

    @BindView(R.id.switch_item_preference_football_fixtures_results)
    Switch switchFootballFixturesResults;
    @BindView(R.id.switch_item_preference_hurling_fixtures_results)
    Switch switchHurlingFixturesResults;

    @Inject
    CountyNewsContract.Presenter presenter;

    @Inject
    public CountyNewsFragment() {
    }


    @Override
    protected CountyNewsContract.Presenter providePresenter() {
        return presenter;
    }

    @Override
    protected int getResourceView() {
        return R.layout.fragment_county_preference;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // setView calls straight back into onCountyLoaded and the switch loaders, which use the
        // bound widgets, so those widgets must already be set at this point.
        if (presenter != null) presenter.setView(this);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater);
        menuInflater.inflate(R.menu.menu_done, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_done) {
            // The result always comes from the base handler, both when there is no presenter and
            // after delegateDone has run.
            if (presenter == null) return super.onOptionsItemSelected(item);
            presenter.delegateDone();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void finish() {
        Intent intent = new Intent(getActivity(), PreferencesActivity.class);
        // CLEAR_TOP together with SINGLE_TOP reuses an existing PreferencesActivity in the task
        // and closes the activities above it, instead of stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    @Override
    public void loadFootballFixturesAndResultsPrefs(boolean isSubscribed) {
        // setChecked fires the switch's change listener when the state differs, so loading a saved
        // value goes through onCheckedChanged and writes the same value back via the presenter.
        switchFootballFixturesResults.setChecked(isSubscribed);
    }

    @Override
    public void loadHurlingFixturesAndResultsPrefs(boolean isSubscribed) {
        switchHurlingFixturesResults.setChecked(isSubscribed);
    }

    @Override
    public void onCountyLoaded(County county) {
        // The host must be an AppCompatActivity, because the next line casts it to set the action
        // bar title to the county name. The logo is the same fixed drawable for every county.
        textViewCountyName.setText(getResources().getString(R.string.title_add_pref, county.getName()));
        ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle(county.getName());
        imageViewCountyLogo.setImageResource(R.drawable.testteamlogo);
    }

    @OnCheckedChanged({R.id.switch_item_preference_football_fixtures_results,
            R.id.switch_item_preference_hurling_fixtures_results})
    public void onCheckedChanged(CompoundButton switchView,
                                 boolean isChecked) {
        // Both switches share this handler, so the view id decides which preference the presenter
        // updates. Any other id is ignored.
        switch (switchView.getId()) {
            case R.id.switch_item_preference_football_fixtures_results:
                presenter.onFootballFixturesAndResultsChecked(isChecked);
                break;
            case R.id.switch_item_preference_hurling_fixtures_results:
                presenter.onHurlingFixturesAndResultsChecked(isChecked);
                break;
        }
    }
}
