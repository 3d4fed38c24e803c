/*
 * Shows a list of clubs with a search box above it. Text typed into the box is debounced and sent
 * to the presenter as a query, or as a plain reload once the box is emptied. The button beside the
 * box switches between a disabled search icon and an enabled clear icon. Tapping a club opens
 * AddClubActivity with that club's id. The cancel menu item goes through presenter.delegateCancel,
 * which calls back cancel to return to ProfileActivity. The injected presenter and adapter reach
 * the base list fragment through providePresenter and provideAdapter.
 */
package io.dravonor.android.components.requestedid.searchclub;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.jakewharton.rxbinding2.widget.RxTextView;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseSearchableListFragment;
import io.dravonor.android.components.adapter.BaseRecyclerViewAdapter;
import io.dravonor.android.components.preferences.club.ClubAdapter;
import io.dravonor.android.components.profile.ProfileActivity;
import io.dravonor.android.components.requestedid.addclub.AddClubActivity;
import io.dravonor.android.data.model.province.Club;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class SearchClubFragment
        extends BaseSearchableListFragment<SearchClubContract.View, Club, SearchClubContract.Presenter>
        implements SearchClubContract.View {

    @Inject
    ClubAdapter clubAdapter;

    @Inject
    SearchClubContract.Presenter presenter;

    @BindView(R.id.edittext_search_club)
    EditText editTextSearchClub;

    @BindView(R.id.button_clear_edit_text)
    ImageButton button;

    /**
     * The annotated no-argument constructor is what lets the injection factory create this
     * fragment.
     */
    @Inject
    public SearchClubFragment() {

    }

    @Override
    protected SearchClubContract.Presenter providePresenter() {
        return presenter;
    }

    @Override
    protected BaseRecyclerViewAdapter<Club, ? extends BaseRecyclerViewAdapter.BaseVH> provideAdapter() {
        return clubAdapter;
    }

    @Override
    protected void onItemClicked(Club club) {
        Intent intent = new Intent(getContext(), AddClubActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The receiving screen reads the club id under this exact key string, so the two must
        // match.
        intent.putExtra("EXTRAS_CLUB_ID_KEY", club.getId());
        startActivity(intent);
    }

    @Override
    protected int getResourceView() {
        return R.layout.fragment_search_clubs;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_cancel, menu);
    }

    @Override
    protected void onPostViewCreate(android.view.View view) {
        super.onPostViewCreate(view);
        editTextSearchClub.setVisibility(android.view.View.VISIBLE);
        editTextSearchClub.setFocusable(true);
        editTextSearchClub.setLongClickable(true);
        editTextSearchClub.setCursorVisible(true);
        // doOnNext runs on every edit, so the icon changes at once, while only the last edit in a
        // 400 ms quiet period reaches the presenter; typing "a" then "ab" quickly sends just "ab".
        searchViewDisposable = RxTextView.afterTextChangeEvents(editTextSearchClub)

                .doOnNext(textViewAfterTextChangeEvent -> {
                    // A null editable is treated as empty text.
                    String query = textViewAfterTextChangeEvent.editable() == null ? ""
                            : textViewAfterTextChangeEvent.editable().toString();
                    if (query.isEmpty()) {
                        button.setImageDrawable(getResources().getDrawable(R.drawable.ic_search));
                        button.setEnabled(false);
                    } else {
                        button.setImageDrawable(getResources().getDrawable(R.drawable.ic_close_dark));
                        button.setEnabled(true);
                    }
                })
                .debounce(400, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).skip(1)
                .subscribe(
                        textViewAfterTextChangeEvent -> {
                            if (presenter == null) {
                                return;
                            }
                            String query = textViewAfterTextChangeEvent.editable() == null ? ""
                                    : textViewAfterTextChangeEvent.editable().toString();
                            // Clearing the text restores the full list with a reload, not an
                            // empty-string query.
                            if (query.isEmpty()) {
                                presenter.load(false);
                            } else {
                                presenter.query(query);
                            }
                        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Cancel is routed through the presenter rather than handled here, so the presenter
        // decides whether a view is attached.
        if (item.getItemId() == R.id.action_cancel && presenter != null) {
            presenter.delegateCancel();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void cancel() {
        Intent intent = new Intent(getActivity(), ProfileActivity.class);
        // With both flags, an existing ProfileActivity in the back stack is brought to the front
        // and the screens above it are closed, instead of a new copy being started.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @OnClick(R.id.button_clear_edit_text)
    public void onClick() {
        // Setting empty text also emits a text event, but the explicit load refreshes the list
        // without waiting 400 ms.
        editTextSearchClub.setText("");
        presenter.load(false);
    }
}
