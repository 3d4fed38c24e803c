/*
 * Reads every stored Country from the default Realm and returns detached copies. The observable
 * form reuses the base class pipeline, subscribes it on the IO scheduler and delivers results on
 * the Android main thread.
 */
package io.dravonor.android.data.source.country;

import android.os.Looper;

import io.dravonor.android.data.model.country.Country;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.BaseLocalDataSource;
import io.dravonor.android.data.source.RealmHelper;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.List;

public class CountryLocalDataSource extends BaseLocalDataSource<Country, BaseKVH> {

    public CountryLocalDataSource() {
        super();
    }

    @Override
    public List<Country> getAllData() {
        Realm realm = Realm.getDefaultInstance();

        // copyFromRealm detaches the objects, so the returned list stays readable after the Realm
        // instance is closed.
        final List<Country> countries = realm.copyFromRealm(RealmHelper.findAll(realm, Country.class));

        // The instance is closed only off the main thread; on the main thread it is left open. Any
        // exception from close is swallowed.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            try {
                realm.close();
            } catch (Exception ignored) {
            }
        }
        return countries;
    }

    @Override
    public Observable<List<Country>> getAllDataAsObservable() {
        // Upstream work from the base observable runs on IO threads, so when it reads through
        // getAllData the close branch above is taken.
        return super.getAllDataAsObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


}
