package io.dravonor.android.components;

/**
 * Base searchable list view / presenter contract
 */
public interface BaseSearchableListContract {

    /**
     * View for a list that also supports a text search.
     */
    interface View<V extends View, T, P extends Presenter<V>> extends BaseListContentContract.View<V,T,P> {

    }

    /**
     * Adds free text search on top of the list presenter.
     */
    interface Presenter<V extends View> extends BaseListContentContract.Presenter<V> {

        /**
         * Query a search
         * @param clause search text
         */
        void query(String clause);

    }
}
