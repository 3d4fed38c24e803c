/*
 * Shows a county list through the shared list base class, which receives the injected presenter,
 * adapter and layout. Tapping a county starts CountyNewsActivity or ClubActivity depending on
 * destinationId, and passes that id and the county's id forward. The cancel menu item asks the
 * presenter where to go, and the presenter calls back cancelToPreferences or cancelToProfile. Both
 * of those return to a screen already in the task instead of stacking a new one.
 */
package io.dravonor.android.components.preferences.county;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseListContentFragment;
import io.dravonor.android.components.adapter.BaseRecyclerViewAdapter;
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.preferences.DestinationID;
import io.dravonor.android.components.preferences.PreferencesActivity;
import io.dravonor.android.components.preferences.club.ClubActivity;
import io.dravonor.android.components.preferences.province.ProvinceActivity;
import io.dravonor.android.components.profile.ProfileActivity;
import io.dravonor.android.data.model.province.County;

import javax.inject.Inject;

/**
 * Shows the counties of one province and opens the next screen for the chosen county, based on the
 * injected destination id: its clubs, or (when following a county) the county's settings.
 */
@ActivityScoped
public class CountyFragment extends BaseListContentFragment<CountyContract.View, County, CountyContract.Presenter> implements CountyContract.View {

    /**
     * Package-private so the members injector in this package can assign it.
     */
    @Inject
    CountyContract.Presenter presenter;

    @Inject
    CountyAdapter countyAdapter;

    /**
     * Read from the activity's intent; it is -1 when that intent has no such extra.
     */
    @DestinationID
    @Inject
    int destinationId;

    /**
     * The fields are filled only after construction, so none of them may be used in the
     * constructor.
     */
    @Inject
    public CountyFragment() {}

    @Override
    protected CountyContract.Presenter providePresenter() {
        return presenter;
    }

    @Override
    protected BaseRecyclerViewAdapter<County, ? extends BaseRecyclerViewAdapter.BaseVH> provideAdapter() {
        return countyAdapter;
    }

    @Override
    protected int getResourceView() {
        return R.layout.fragment_provinces_counties_clubs;
    }

    @Override
    protected void onItemClicked(County county) {
        // Example: destinationId equal to SELECT_COUNTY opens CountyNewsActivity. Any other value,
        // including -1, opens ClubActivity.
        Intent intent = destinationId == ProvinceActivity.SELECT_COUNTY
                ? new Intent(getActivity(), CountyNewsActivity.class)
                : new Intent(getActivity(), ClubActivity.class);
        // The destination id is passed on so the club list keeps the same flow.
        intent.putExtra("EXTRAS_DESTINATION_ID_KEY", destinationId);
        intent.putExtra(CountyActivity.EXTRAS_COUNTY_ID_KEY, county.getId());
        startActivity(intent);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_cancel, menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The null check covers a menu event before injection. The base call runs for every item,
        // including cancel, and its result is returned.
        if (item.getItemId() == R.id.action_cancel && presenter != null) {
            presenter.delegateCancel();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void cancelToPreferences() {
        Intent intent = new Intent(getActivity(), PreferencesActivity.class);
        // CLEAR_TOP together with SINGLE_TOP brings an existing PreferencesActivity to the front
        // and finishes the screens above it, reusing that instance instead of recreating it.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    @Override
    public void cancelToProfile() {
        Intent intent = new Intent(getActivity(), ProfileActivity.class);
        // Uses the same flags. If no ProfileActivity is in the task, a new one starts on top
        // instead.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }
}
