/*
 * Shows clubs through the base list fragment, supplying the injected presenter and ClubAdapter.
 * The cancel menu item goes to presenter.delegateCancel, and cancelToPreferences and
 * cancelToProfile are the view calls that return to an earlier screen. A tapped club opens one of
 * two screens, chosen by the injected destination id. Once shown, the search field acts only as a
 * button that opens SearchClubActivity.
 */
package io.dravonor.android.components.preferences.club;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseListContentFragment;
import io.dravonor.android.components.adapter.BaseRecyclerViewAdapter;
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.preferences.DestinationID;
import io.dravonor.android.components.preferences.PreferencesActivity;
import io.dravonor.android.components.profile.ProfileActivity;
import io.dravonor.android.components.requestedid.addclub.AddClubActivity;
import io.dravonor.android.components.requestedid.searchclub.SearchClubActivity;
import io.dravonor.android.data.model.province.Club;

import javax.inject.Inject;

@ActivityScoped
public class ClubFragment extends BaseListContentFragment<ClubContract.View, Club, ClubContract.Presenter> implements ClubContract.View {

    @Inject ClubContract.Presenter presenter;
    @Inject ClubAdapter clubAdapter;
    /**
     * ClubModule reads this from the activity's EXTRAS_DESTINATION_ID_KEY extra. A missing extra
     * gives -1, which onItemClicked treats as the club-news case.
     */
    @DestinationID
    @Inject
    int destinationId;

    @BindView(R.id.edittext_search_club)
    EditText editTextSearchClub;

    @Inject public ClubFragment() {}

    @Override
    protected int getResourceView() {
        return R.layout.fragment_provinces_counties_clubs;
    }

    @Override
    protected ClubContract.Presenter providePresenter() {
        return presenter;
    }

    @Override
    protected BaseRecyclerViewAdapter<Club, ? extends BaseRecyclerViewAdapter.BaseVH> provideAdapter() {
        return clubAdapter;
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_cancel, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_cancel) {
            // The cancel tap is ignored if the presenter has not been injected. super still
            // receives the item either way.
            if (null != presenter) {
                presenter.delegateCancel();
            }
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onItemClicked(Club club) {
        // Destination 3 opens the add-club screen, anything else the club news
        Intent intent = destinationId == 3
                ? new Intent(getContext(), AddClubActivity.class)
                : new Intent(getContext(), ClubNewsActivity.class);

        // Both target screens receive the club id under the same key.
        intent.putExtra(ClubActivity.EXTRAS_CLUB_ID_KEY, club.getId());
        startActivity(intent);
    }

    @Override
    public void cancelToPreferences() {
        Intent intent = new Intent(getActivity(), PreferencesActivity.class);
        // CLEAR_TOP finishes every activity above an existing PreferencesActivity in the task, and
        // SINGLE_TOP delivers the intent to that instance instead of creating another. If no
        // instance exists, a new one starts.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    @Override
    public void cancelToProfile() {
        // Uses the same flags as cancelToPreferences, aimed at ProfileActivity.
        Intent intent = new Intent(getActivity(), ProfileActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    @Override
    public void showSearch() {
        // With focus, long-press and cursor turned off, the field behaves like a button: a tap
        // reaches onSearchClick instead of opening the keyboard.
        editTextSearchClub.setVisibility(View.VISIBLE);
        editTextSearchClub.setFocusable(false);
        editTextSearchClub.setLongClickable(false);
        editTextSearchClub.setCursorVisible(false);
    }

    /**
     * ClubFragment_ViewBinding binds this with a debouncing listener. A missing county extra
     * forwards -1, the same default as ClubModule.provideCountyId.
     */
    @OnClick(R.id.edittext_search_club)
    public void onSearchClick() {
        // The search lists the clubs of this screen's county.
        startActivity(new Intent(getActivity(), SearchClubActivity.class)
                .putExtra("EXTRAS_COUNTY_ID_KEY", getActivity().getIntent().getIntExtra("EXTRAS_COUNTY_ID_KEY", -1)));
        // This must come right after startActivity to apply to that transition: the search screen
        // slides up while this one stays still.
        getActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.stay);
    }
}
