/*
 * Declares the blocking call that fetches all Servasport data for a uuid.
 */
package io.dravonor.android.data.source.servasport;

import io.dravonor.android.data.model.fixtures.Servasport;

interface ServasportEx {

    Servasport getAllData(String uuid);
}
