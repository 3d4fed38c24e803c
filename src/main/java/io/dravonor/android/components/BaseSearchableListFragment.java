/*
 * Adds a debounced search box to a list fragment. When a subclass supplies a menu, text typed into
 * its search item goes to the presenter as a query, and clearing the text triggers a fresh load
 * instead. searchViewDisposable holds that subscription, and onDestroy disposes it.
 */
package io.dravonor.android.components;

import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.jakewharton.rxbinding2.support.v7.widget.RxSearchView;

import io.dravonor.android.R;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * Base component to be used for Paged/Searchable List Content
 * P is the presenter used by the fragment
 */
public abstract class BaseSearchableListFragment<V extends BaseSearchableListContract.View, T, P extends BaseSearchableListContract.Presenter<V>>
        extends BaseListContentFragment<V, T, P>
        implements BaseSearchableListContract.View<V, T, P>{

    /**
     * Set each time the options menu is created with a search item; stays null otherwise.
     */
    protected Disposable searchViewDisposable;

    /**
     * Provide correspond menu id with custom searching tools and configurations
     * @return the menu id, or -1 for no menu
     */
    protected int provideMenuId() {
        // -1 means no menu is inflated and no search is wired.
        return -1;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater);
        final int menuId = provideMenuId();
        if (menuId != -1) {
            menuInflater.inflate(menuId, menu);
            // The inflated menu must contain an item with id action_search whose action view is a
            // SearchView; otherwise this method throws.
            final MenuItem searchMenu = menu.findItem(R.id.action_search);
            if (searchMenu != null) {
                final SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchMenu);
                if (searchView != null) {
                    // A query goes out only after typing pauses for 400 ms on the main thread;
                    // skip(1) drops the first debounced value, which is the text already present
                    // when the subscription starts.
                    searchViewDisposable = RxSearchView.queryTextChanges(searchView)
                            .debounce(400, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                            .skip(1)
                            .subscribe(textString -> {
                                final BaseSearchableListContract.Presenter presenter = (BaseSearchableListContract.Presenter) providePresenter();
                                if (presenter != null) {
                                    // Clearing the box reloads the full list, which in the
                                    // searchable presenter also clears the stored query and
                                    // re-enables paging.
                                    if (textString.length() == 0) {
                                        presenter.load(false);
                                    } else {
                                        presenter.query(textString.toString());
                                    }
                                }
                            });
                } else {
                    throw new IllegalStateException("SearchItem menu is not searchView");
                }
            } else {
                throw new NullPointerException("BaseSearchableListFragment should have a search item on menu");
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when no menu with a search view was created.
        if (searchViewDisposable != null) {
            searchViewDisposable.dispose();
        }
    }
}
