/*
 * The View passes itself, News and Presenter as type arguments, so the shared content base types
 * stay typed for this screen.
 */
package io.dravonor.android.components.main.news;

import io.dravonor.android.components.BaseViewContentContract;
import io.dravonor.android.data.model.news.News;

/**
 * The news article screen: the presenter loads one news item by its guid and hands it to the
 * view.
 */
public interface ViewNewsContract {

    interface View extends BaseViewContentContract.View<View, News, Presenter> {
    }

    interface Presenter extends BaseViewContentContract.Presenter<View> {
    }
}
