/*
 * Shows a single club with a football switch and a hurling fixtures-and-results switch, and
 * forwards every switch change to the presenter. The presenter is attached in onActivityCreated.
 * It calls back with the stored switch states and with the club, which fills the name, toolbar
 * title and logo. Tapping done asks the presenter to finish, and finish brings the existing
 * settings screen back to the front.
 */
package io.dravonor.android.components.preferences.club;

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

import com.squareup.picasso.Picasso;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseDialogFragment;
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.preferences.PreferencesActivity;
import io.dravonor.android.data.model.province.Club;
import io.dravonor.android.util.Utils;

import javax.inject.Inject;

/**
 * One club with its two subscription switches (the county screen's layout); done saves and goes
 * back to the settings.
 */
@ActivityScoped
public class ClubNewsFragment extends BaseDialogFragment<ClubNewsContract.Presenter>
        implements ClubNewsContract.View {
    /**
     * These ids come from the county preference layout that this screen reuses.
     */
    @BindView(R.id.image_logo_county_preference)
    ImageView imageViewClubLogo;
    @BindView(R.id.text_name_county_preference)
    TextView textViewClubName;

    @BindView(R.id.switch_item_preference_football_fixtures_results)
    Switch switchFootballFixturesResults;
    @BindView(R.id.switch_item_preference_hurling_fixtures_results)
    Switch switchHurlingFixturesResults;

    @Inject
    ClubNewsContract.Presenter presenter;

    @Inject
    Picasso picasso;

    @Inject
    public ClubNewsFragment() {
    }

    @Override
    protected ClubNewsContract.Presenter providePresenter() {
        return presenter;
    }

    @Override
    protected int getResourceView() {
        return R.layout.fragment_county_preference;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (presenter != null) presenter.setView(this);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater);
        menuInflater.inflate(R.menu.menu_done, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Without a presenter the tap simply falls through to the superclass.
        if (item.getItemId() == R.id.action_done && presenter != null) {
            presenter.delegateDone();
        }
        // Returns the superclass result even after handling done, so the tap is not marked
        // consumed here.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void finish() {
        Intent intent = new Intent(getActivity(), PreferencesActivity.class);
        // CLEAR_TOP with SINGLE_TOP removes the screens above an existing PreferencesActivity and
        // reuses it rather than creating a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    @Override
    public void loadFootballFixturesAndResultsPrefs(boolean isSubscribed) {
        // setChecked fires onCheckedChanged when the state changes, so loading a stored value also
        // reports it back to the presenter.
        switchFootballFixturesResults.setChecked(isSubscribed);
    }

    @Override
    public void loadHurlingFixturesAndResultsPrefs(boolean isSubscribed) {
        switchHurlingFixturesResults.setChecked(isSubscribed);
    }

    @Override
    public void onClubLoaded(Club club) {
        // The name fills both the title_add_pref text and the toolbar title. The host must have a
        // support action bar, or the next line throws.
        textViewClubName.setText(getResources().getString(R.string.title_add_pref, club.getName()));
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(club.getName());
        // The logo URL is built from the club id. The same placeholder shows while loading and on
        // failure, and fit scales the image to the view's size.
        picasso.load(Utils.fetchClubIconUrlPathForId(getContext(), club.getId()))
                .placeholder(R.drawable.ic_logo_blue)
                .error(R.drawable.ic_logo_blue)
                .fit()
                .into(imageViewClubLogo);
    }

    @OnCheckedChanged({R.id.switch_item_preference_football_fixtures_results,
            R.id.switch_item_preference_hurling_fixtures_results})
    public void onCheckedChanged(CompoundButton switchView, boolean isChecked) {
        // Switch changes made before a presenter is injected are dropped.
        if (presenter == null) return;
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
