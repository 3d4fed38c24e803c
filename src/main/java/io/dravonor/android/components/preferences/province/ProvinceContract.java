/*
 * Pairs the province list view and presenter on top of the shared list contract and adds one
 * cancel call on each side. ProvinceFragment calls delegateCancel from its cancel menu item and
 * implements cancel as a back press.
 */
package io.dravonor.android.components.preferences.province;

import io.dravonor.android.components.BaseListContentContract;
import io.dravonor.android.data.model.province.Province;

interface ProvinceContract {
    interface View extends BaseListContentContract.View<View, Province, Presenter>{
        void cancel();
    }

    interface Presenter extends BaseListContentContract.Presenter<View>{
        void delegateCancel();
    }
}
