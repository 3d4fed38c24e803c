/*
 * Groups the home screen's view and presenter types. Both only bind the shared list-content
 * contract to Home items and add no methods of their own.
 */
package io.dravonor.android.components.main.home;

import io.dravonor.android.components.BaseListContentContract;
import io.dravonor.android.data.model.home.Home;

public interface HomeContract {

    interface View extends BaseListContentContract.View<View, Home, HomeContract.Presenter> {

    }

    interface Presenter extends BaseListContentContract.Presenter<View> {

    }
}
