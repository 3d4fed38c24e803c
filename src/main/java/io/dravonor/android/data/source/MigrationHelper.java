/*
 * Realm migration applied step by step: at version 0, Fixtures gains a boolean postponed field,
 * and at version 1 all Province objects are deleted.
 */
package io.dravonor.android.data.source;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;
import io.realm.RealmSchema;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MigrationHelper implements RealmMigration
{
    private static final Logger logger = LoggerFactory.getLogger(MigrationHelper.class);

    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        logger.debug("migrate oldVersion: {} newVersion {}", oldVersion , newVersion);
        RealmSchema schema = realm.getSchema();

        if (oldVersion == 0L) {
            schema.get("Fixtures")
                    .addField("postponed", Boolean.TYPE);

            // Advancing lets a version 0 database also run the version 1 step.
            oldVersion ++;
        }

        if (oldVersion == 1L) {
            realm.delete("Province");
        }
    }
}
