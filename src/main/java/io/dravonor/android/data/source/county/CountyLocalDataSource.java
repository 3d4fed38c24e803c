/*
 * Returns every stored Counties record from the default Realm, sorted by the geoCotName field and
 * copied out of Realm. Off the main thread the Realm instance is closed afterwards, and a failed
 * close is logged at debug level. The observable form subscribes the base class pipeline on the IO
 * scheduler and delivers on the Android main thread.
 */
package io.dravonor.android.data.source.county;

import android.os.Looper;

import io.dravonor.android.data.model.county.Counties;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.BaseLocalDataSource;
import io.dravonor.android.data.source.RealmHelper;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CountyLocalDataSource extends BaseLocalDataSource<Counties, BaseKVH> {

    private final Logger logger = LoggerFactory.getLogger(CountyLocalDataSource.class);

    public CountyLocalDataSource() {
        super();
    }

    @Override
    public List<Counties> getAllData() {
        Realm realm = Realm.getDefaultInstance();

        // The sort is applied to the query results before copying; Realm's single-field sort is
        // ascending, and the copied list keeps that order.
        final List<Counties> counties = realm.copyFromRealm(RealmHelper.findAll(realm, Counties.class).sort("geoCotName"));

        // The instance is closed only off the main thread; on the main thread it stays open.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            try {
                realm.close();
            } catch (Exception e) {
                // A close failure is only logged, so the sorted copies are still returned.
                logger.debug("", e);
            }
        }
        return counties;
    }

    @Override
    public Observable<List<Counties>> getAllDataAsObservable() {
        return super.getAllDataAsObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

}
