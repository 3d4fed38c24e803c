/*
 * Declares two Observable forms of the Servasport fetch for a uuid; the remote data source
 * implements both.
 */
package io.dravonor.android.data.source.servasport;

import io.dravonor.android.data.model.fixtures.Servasport;
import io.reactivex.Observable;

public interface ServasportExAsObservable {

    Observable<Servasport> getAllDataAsObservable(String uuid);

    Observable<Servasport> getAllDataAsObservableFromCallable(String uuid);
}
