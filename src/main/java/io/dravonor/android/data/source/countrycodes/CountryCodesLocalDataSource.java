/*
 * Reads every stored CountryCode from the default Realm and returns copies detached from it. Off
 * the main thread the Realm instance is closed afterwards, and any failure to close is logged at
 * debug level instead of being thrown. The observable form subscribes the base class pipeline on
 * the IO scheduler and delivers on the Android main thread.
 */
package io.dravonor.android.data.source.countrycodes;

import android.os.Looper;

import io.dravonor.android.data.model.country.CountryCode;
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

public class CountryCodesLocalDataSource extends BaseLocalDataSource<CountryCode, BaseKVH> {

    private final Logger logger = LoggerFactory.getLogger(CountryCodesLocalDataSource.class);

    public CountryCodesLocalDataSource() {
        super();
    }

    @Override
    public List<CountryCode> getAllData() {
        Realm realm = Realm.getDefaultInstance();

        // The copies are taken before any close, so the returned list does not depend on the Realm
        // staying open.
        final List<CountryCode> countryCodes = realm.copyFromRealm(RealmHelper.findAll(realm, CountryCode.class));

        // On the main thread the instance is left open; on every other thread it is closed here.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            try {
                realm.close();
            } catch (Exception e) {
                // A failed close is only logged, so callers still receive the copied list.
                logger.debug("", e);
            }
        }
        return countryCodes;
    }

    @Override
    public Observable<List<CountryCode>> getAllDataAsObservable() {
        return super.getAllDataAsObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

}
