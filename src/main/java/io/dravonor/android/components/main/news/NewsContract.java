package io.dravonor.android.components.main.news;

import io.dravonor.android.components.BaseListContentContract;
import io.dravonor.android.data.model.news.News;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface NewsContract {

    /**
     * The news list view, typed on News items and bound to the matching presenter.
     */
    interface View extends BaseListContentContract.View<View, News, Presenter> {
    }

    interface Presenter extends BaseListContentContract.Presenter<View> {
    }
}
