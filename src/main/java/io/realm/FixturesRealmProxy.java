/*
 * Backs the Fixtures model with a table row: each realmGet$ and realmSet$ accessor reads or writes
 * one column of the "Fixtures" table through the row held in proxyState, using column indexes
 * cached in FixturesColumnInfo. Static helpers put data into the table from a JSONObject, from a
 * streaming JsonReader, or from a plain Fixtures instance (copyOrUpdate, copy, update, insert,
 * insertOrUpdate). createDetachedCopy goes the other way and fills an unmanaged Fixtures from a
 * managed one. Rows are keyed by the int uniqueId, which can only be supplied when a row is
 * created. A proxy is built only after its caller fills BaseRealm.objectContext, and the caller
 * clears the context right afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.dravonor.android.data.model.fixtures.Fixtures;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclassing Fixtures lets a managed object be handed out wherever a Fixtures is expected, while
 * every accessor override sends the field to the row instead of the Java field. Both instance
 * fields stay null until realm$injectObjectContext runs, so every accessor requires that call
 * first.
 */
public class FixturesRealmProxy extends Fixtures
    implements RealmObjectProxy, FixturesRealmProxyInterface {

    /**
     * Maps each persisted Fixtures property to its column index in the opened file's schema. The
     * indexes are looked up by property name, so no accessor depends on the declaration order used
     * here.
     */
    static final class FixturesColumnInfo extends ColumnInfo {
        /**
         * Index of the primary key column. Besides the accessors, the JSON, copy and insert paths
         * use it to find an existing row with findFirstLong or nativeFindFirstInt.
         */
        long uniqueIdIndex;
        long competitionNameIndex;
        long clubHomeNameIndex;
        long clubAwayNameIndex;
        long roundNameIndex;
        long scoreIndex;
        long competitionGenderIndex;
        long competitionAgeLevelIndex;
        long competitionLeagueIndex;
        /**
         * dateStringIndex points at a STRING column, while dateIndex and dateFullIndex point at
         * nullable DATE columns. The schema builder further down fixes these types.
         */
        long dateStringIndex;
        long dateIndex;
        long dateFullIndex;
        long venueNameIndex;
        /**
         * longitudeIndex and latitudeIndex refer to STRING columns, so both values are stored and
         * returned as text.
         */
        long longitudeIndex;
        long latitudeIndex;
        long competitionShortNameIndex;
        long competitionIdIndex;
        long competitionStyleIndex;
        long competitionLevelIndex;
        long competitionTypeIndex;
        /**
         * The two club ids, together with competitionIdIndex and venueIdIndex, are required
         * INTEGER columns that the getters read back through an int cast.
         */
        long clubHomeIdIndex;
        long clubAwayIdIndex;
        /**
         * The four goals and points columns are STRING, not INTEGER, so their values go in and out
         * as text.
         */
        long teamHomeGoalsIndex;
        long teamHomePointsIndex;
        long teamAwayGoalsIndex;
        long teamAwayPointsIndex;
        long venueIdIndex;
        long resultIndex;
        long timeIndex;
        long refereeNameIndex;
        long refereeForenameIndex;
        long refereeCountryIndex;
        long extratimePlayableIndex;
        long postponedIndex;
        long ticketUrlIndex;
        long tvIndex;

        /**
         * Resolves all 36 column indexes from the "Fixtures" object schema of the opened file.
         * Each addColumnDetails call looks its property up by name and returns the index kept in
         * the matching field.
         */
        FixturesColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed up is 36, which equals the number of addColumnDetails calls below,
            // one per persisted property.
            super(36);
            // The class is looked up by its simple name, the same literal that getSimpleClassName
            // returns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Fixtures");
            this.uniqueIdIndex = addColumnDetails("uniqueId", objectSchemaInfo);
            this.competitionNameIndex = addColumnDetails("competitionName", objectSchemaInfo);
            this.clubHomeNameIndex = addColumnDetails("clubHomeName", objectSchemaInfo);
            this.clubAwayNameIndex = addColumnDetails("clubAwayName", objectSchemaInfo);
            this.roundNameIndex = addColumnDetails("roundName", objectSchemaInfo);
            this.scoreIndex = addColumnDetails("score", objectSchemaInfo);
            this.competitionGenderIndex = addColumnDetails("competitionGender", objectSchemaInfo);
            this.competitionAgeLevelIndex = addColumnDetails("competitionAgeLevel", objectSchemaInfo);
            this.competitionLeagueIndex = addColumnDetails("competitionLeague", objectSchemaInfo);
            this.dateStringIndex = addColumnDetails("dateString", objectSchemaInfo);
            this.dateIndex = addColumnDetails("date", objectSchemaInfo);
            this.dateFullIndex = addColumnDetails("dateFull", objectSchemaInfo);
            this.venueNameIndex = addColumnDetails("venueName", objectSchemaInfo);
            this.longitudeIndex = addColumnDetails("longitude", objectSchemaInfo);
            this.latitudeIndex = addColumnDetails("latitude", objectSchemaInfo);
            this.competitionShortNameIndex = addColumnDetails("competitionShortName", objectSchemaInfo);
            this.competitionIdIndex = addColumnDetails("competitionId", objectSchemaInfo);
            this.competitionStyleIndex = addColumnDetails("competitionStyle", objectSchemaInfo);
            this.competitionLevelIndex = addColumnDetails("competitionLevel", objectSchemaInfo);
            this.competitionTypeIndex = addColumnDetails("competitionType", objectSchemaInfo);
            this.clubHomeIdIndex = addColumnDetails("clubHomeId", objectSchemaInfo);
            this.clubAwayIdIndex = addColumnDetails("clubAwayId", objectSchemaInfo);
            this.teamHomeGoalsIndex = addColumnDetails("teamHomeGoals", objectSchemaInfo);
            this.teamHomePointsIndex = addColumnDetails("teamHomePoints", objectSchemaInfo);
            this.teamAwayGoalsIndex = addColumnDetails("teamAwayGoals", objectSchemaInfo);
            this.teamAwayPointsIndex = addColumnDetails("teamAwayPoints", objectSchemaInfo);
            this.venueIdIndex = addColumnDetails("venueId", objectSchemaInfo);
            this.resultIndex = addColumnDetails("result", objectSchemaInfo);
            this.timeIndex = addColumnDetails("time", objectSchemaInfo);
            this.refereeNameIndex = addColumnDetails("refereeName", objectSchemaInfo);
            this.refereeForenameIndex = addColumnDetails("refereeForename", objectSchemaInfo);
            this.refereeCountryIndex = addColumnDetails("refereeCountry", objectSchemaInfo);
            this.extratimePlayableIndex = addColumnDetails("extratimePlayable", objectSchemaInfo);
            this.postponedIndex = addColumnDetails("postponed", objectSchemaInfo);
            this.ticketUrlIndex = addColumnDetails("ticketUrl", objectSchemaInfo);
            this.tvIndex = addColumnDetails("tv", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives the mutability flag,
         * then copy(src, this) duplicates every index field.
         */
        FixturesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a separate ColumnInfo with the requested mutability. The new object's fields
         * are filled from this one through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FixturesColumnInfo(this, mutable);
        }

        /**
         * Transfers all 36 indexes field by field. Both arguments are cast to FixturesColumnInfo,
         * so any other ColumnInfo subtype throws ClassCastException. A column added to the class
         * also needs a line here; otherwise copies carry the long default 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FixturesColumnInfo src = (FixturesColumnInfo) rawSrc;
            final FixturesColumnInfo dst = (FixturesColumnInfo) rawDst;
            dst.uniqueIdIndex = src.uniqueIdIndex;
            dst.competitionNameIndex = src.competitionNameIndex;
            dst.clubHomeNameIndex = src.clubHomeNameIndex;
            dst.clubAwayNameIndex = src.clubAwayNameIndex;
            dst.roundNameIndex = src.roundNameIndex;
            dst.scoreIndex = src.scoreIndex;
            dst.competitionGenderIndex = src.competitionGenderIndex;
            dst.competitionAgeLevelIndex = src.competitionAgeLevelIndex;
            dst.competitionLeagueIndex = src.competitionLeagueIndex;
            dst.dateStringIndex = src.dateStringIndex;
            dst.dateIndex = src.dateIndex;
            dst.dateFullIndex = src.dateFullIndex;
            dst.venueNameIndex = src.venueNameIndex;
            dst.longitudeIndex = src.longitudeIndex;
            dst.latitudeIndex = src.latitudeIndex;
            dst.competitionShortNameIndex = src.competitionShortNameIndex;
            dst.competitionIdIndex = src.competitionIdIndex;
            dst.competitionStyleIndex = src.competitionStyleIndex;
            dst.competitionLevelIndex = src.competitionLevelIndex;
            dst.competitionTypeIndex = src.competitionTypeIndex;
            dst.clubHomeIdIndex = src.clubHomeIdIndex;
            dst.clubAwayIdIndex = src.clubAwayIdIndex;
            dst.teamHomeGoalsIndex = src.teamHomeGoalsIndex;
            dst.teamHomePointsIndex = src.teamHomePointsIndex;
            dst.teamAwayGoalsIndex = src.teamAwayGoalsIndex;
            dst.teamAwayPointsIndex = src.teamAwayPointsIndex;
            dst.venueIdIndex = src.venueIdIndex;
            dst.resultIndex = src.resultIndex;
            dst.timeIndex = src.timeIndex;
            dst.refereeNameIndex = src.refereeNameIndex;
            dst.refereeForenameIndex = src.refereeForenameIndex;
            dst.refereeCountryIndex = src.refereeCountryIndex;
            dst.extratimePlayableIndex = src.extratimePlayableIndex;
            dst.postponedIndex = src.postponedIndex;
            dst.ticketUrlIndex = src.ticketUrlIndex;
            dst.tvIndex = src.tvIndex;
        }
    }

    /**
     * Column indexes for this proxy's table, taken from the object context in
     * realm$injectObjectContext. Every accessor reads its column position from here.
     */
    private FixturesColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing Row, the default-value flag and the construction flag. A
     * null value means the context has not been injected yet, which is exactly the condition
     * realm$injectObjectContext tests.
     */
    private ProxyState<Fixtures> proxyState;
    /**
     * Persisted property names in schema order, exposed through getFieldNames. The list is wrapped
     * as unmodifiable, so callers cannot change the shared instance.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The order here matches the addPersistedProperty calls in createExpectedObjectSchemaInfo
        // and the index fields of FixturesColumnInfo. All three lists name the same 36 properties.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("uniqueId");
        fieldNames.add("competitionName");
        fieldNames.add("clubHomeName");
        fieldNames.add("clubAwayName");
        fieldNames.add("roundName");
        fieldNames.add("score");
        fieldNames.add("competitionGender");
        fieldNames.add("competitionAgeLevel");
        fieldNames.add("competitionLeague");
        fieldNames.add("dateString");
        fieldNames.add("date");
        fieldNames.add("dateFull");
        fieldNames.add("venueName");
        fieldNames.add("longitude");
        fieldNames.add("latitude");
        fieldNames.add("competitionShortName");
        fieldNames.add("competitionId");
        fieldNames.add("competitionStyle");
        fieldNames.add("competitionLevel");
        fieldNames.add("competitionType");
        fieldNames.add("clubHomeId");
        fieldNames.add("clubAwayId");
        fieldNames.add("teamHomeGoals");
        fieldNames.add("teamHomePoints");
        fieldNames.add("teamAwayGoals");
        fieldNames.add("teamAwayPoints");
        fieldNames.add("venueId");
        fieldNames.add("result");
        fieldNames.add("time");
        fieldNames.add("refereeName");
        fieldNames.add("refereeForename");
        fieldNames.add("refereeCountry");
        fieldNames.add("extratimePlayable");
        fieldNames.add("postponed");
        fieldNames.add("ticketUrl");
        fieldNames.add("tv");
        // The list is wrapped only after it is filled, so the static field refers to nothing but
        // the finished, read-only view.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private. In this file it is only created inside set/new/clear blocks on
     * BaseRealm.objectContext, in createOrUpdateUsingJsonObject and copyOrUpdate.
     */
    FixturesRealmProxy() {
        // Ends the construction phase. By the time this body runs, the Fixtures superclass
        // constructor has finished, so any setter it called saw isUnderConstruction true and took
        // the default-value branch. From here on, setters write through the managed path.
        // proxyState must already be non-null at this point, so realm$injectObjectContext has to
        // have run while the superclass was being constructed.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the row described by the current object context. A repeated call returns
     * at once, so only the first call binds anything.
     */
    @Override
    public void realm$injectObjectContext() {
        // The null check makes the binding one-shot: a later call cannot rebind the proxy to
        // whatever row the context holds at that time.
        if (this.proxyState != null) {
            return;
        }

        // The context carries the realm, row, column info, default-value flag and excluded fields
        // that the caller set just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the caller having stored a FixturesColumnInfo.
        // createOrUpdateUsingJsonObject and copyOrUpdate pass
        // realm.getSchema().getColumnInfo(Fixtures.class).
        this.columnInfo = (FixturesColumnInfo) context.getColumnInfo();
        // A new ProxyState is created for each proxy, and nothing in this code shares it with
        // other objects.
        this.proxyState = new ProxyState<Fixtures>(this);
        // Copies each context value into proxyState, which from here on is the proxy's only link
        // to its Realm and row.
        proxyState.setRealm$realm(context.getRealm());
        // The row decides which table record every accessor of this proxy reads and writes.
        proxyState.setRow$realm(context.getRow());
        // Controls the under-construction setters. When this flag is false, they drop values
        // assigned by Fixtures field initializers instead of writing them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. Like every getter here, it calls checkIfValid on the owning Realm
     * before touching the row.
     */
    @SuppressWarnings("cast")
    public int realmGet$uniqueId() {
        proxyState.getRealm$realm().checkIfValid();
        // INTEGER columns come back as long. The narrowing cast loses nothing for rows written by
        // this code, because each write path stores an int; for example, uniqueId 42 is stored as
        // 42L and read back as 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.uniqueIdIndex);
    }

    /**
     * The primary key never changes through this proxy. A call made while the Fixtures superclass
     * constructor runs is silently ignored, because the key is supplied separately to
     * createObjectInternal or createRowWithPrimaryKey.
     */
    public void realmSet$uniqueId(int value) {
        // Construction ends when the proxy constructor calls setConstructionFinished, so calls
        // that pass this test come from Fixtures' own constructor.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field is ignored.
            return;
        }

        // The primary key can never be changed on a managed object.
        proxyState.getRealm$realm().checkIfValid();
        // Any later assignment throws, even one that repeats the current value. For that reason
        // copy and update skip uniqueId, and createDetachedCopy and createUsingJsonStream call
        // this setter only on a plain Fixtures.
        throw new RealmException("Primary key field 'uniqueId' cannot be changed after object was created.");
    }

    /**
     * Reads the nullable competitionName text after the validity check. Unlike the Date getters,
     * it makes no isNull test, so the row's getString result is returned as it is and may be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$competitionName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.competitionNameIndex);
    }

    /**
     * Two-phase setter. While the proxy is under construction, it writes straight to the table
     * with a default flag, and only if the context accepted defaults. Afterwards it writes through
     * the Row, after the Realm check. Every nullable text setter below follows this shape.
     */
    public void realmSet$competitionName(String value) {
        if (proxyState.isUnderConstruction()) {
            // copy() creates rows with acceptDefaultValue false, so an initializer value is
            // dropped here and the copied source value written later wins. The JSON-object
            // creation path passes true, so initializer values reach the row and stay unless a
            // JSON key overrides them.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row was set by realm$injectObjectContext. This phase writes through
            // row.getTable() with the row's index rather than through the Row's own setters.
            final Row row = proxyState.getRow$realm();
            // Null is stored as an explicit null cell, which the schema allows because this column
            // is not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.competitionNameIndex, row.getIndex(), true);
                return;
            }
            // The trailing true flags the write as a default value, unlike the managed writes
            // below, which pass no such flag.
            row.getTable().setString(columnInfo.competitionNameIndex, row.getIndex(), value, true);
            return;
        }

        // Managed path: the Realm is checked before the row is changed, just as in every getter.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clears the cell, so a later realmGet$competitionName returns null.
            proxyState.getRow$realm().setNull(columnInfo.competitionNameIndex);
            return;
        }
        // This setter opens no transaction, so the caller must already be inside a write
        // transaction on the owning Realm.
        proxyState.getRow$realm().setString(columnInfo.competitionNameIndex, value);
    }

    /**
     * Reads clubHomeName, a nullable text column. The result may be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$clubHomeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubHomeNameIndex);
    }

    /**
     * Same two-phase write as realmSet$competitionName, applied to the clubHomeName column. Null
     * is accepted in both phases.
     */
    public void realmSet$clubHomeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubHomeNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.clubHomeNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubHomeNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clubHomeNameIndex, value);
    }

    /**
     * Reads clubAwayName in the same way as the other nullable text getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$clubAwayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubAwayNameIndex);
    }

    /**
     * clubAwayName follows the same rules: it is written under construction only when defaults are
     * accepted, and a null clears the cell afterwards.
     */
    public void realmSet$clubAwayName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubAwayNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.clubAwayNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubAwayNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clubAwayNameIndex, value);
    }

    /**
     * Reads roundName, a nullable text column, after the Realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$roundName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roundNameIndex);
    }

    /**
     * Writes roundName using the shared two-phase pattern. Nothing here interprets the text.
     */
    public void realmSet$roundName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roundNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.roundNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roundNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.roundNameIndex, value);
    }

    /**
     * score is a STRING column, so the getter returns the exact text that was stored, with no
     * parsing.
     */
    @SuppressWarnings("cast")
    public String realmGet$score() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scoreIndex);
    }

    /**
     * Any text, including an empty string, is stored unchanged. Null marks the score cell as
     * empty, which is different from storing "".
     */
    public void realmSet$score(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scoreIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.scoreIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scoreIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.scoreIndex, value);
    }

    /**
     * Reads the competitionGender text as stored. Nothing in this proxy validates its values.
     */
    @SuppressWarnings("cast")
    public String realmGet$competitionGender() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.competitionGenderIndex);
    }

    /**
     * Writes competitionGender using the shared nullable-text two-phase pattern.
     */
    public void realmSet$competitionGender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.competitionGenderIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.competitionGenderIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.competitionGenderIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.competitionGenderIndex, value);
    }

    /**
     * Reads competitionAgeLevel, which is kept as text even though other "level" properties exist;
     * see competitionLevel below.
     */
    @SuppressWarnings("cast")
    public String realmGet$competitionAgeLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.competitionAgeLevelIndex);
    }

    /**
     * Writes competitionAgeLevel. A null in either phase leaves an empty cell.
     */
    public void realmSet$competitionAgeLevel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.competitionAgeLevelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.competitionAgeLevelIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.competitionAgeLevelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.competitionAgeLevelIndex, value);
    }

    /**
     * Required BOOLEAN column: a row holds true or false and never null, which is why neither the
     * getter nor the setter has a null branch.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$competitionLeague() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.competitionLeagueIndex);
    }

    /**
     * Primitive setter with no null branch. Under construction, the value is written with the
     * default flag only when defaults are accepted. For example, an initializer setting
     * competitionLeague to true is stored during JSON-object creation but dropped during copy(),
     * where the source value is copied afterwards.
     */
    public void realmSet$competitionLeague(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // setBoolean on the table takes the row index explicitly because the proxy has not
            // finished construction.
            row.getTable().setBoolean(columnInfo.competitionLeagueIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.competitionLeagueIndex, value);
    }

    /**
     * Text form stored next to the DATE columns date and dateFull. Nothing in this proxy keeps the
     * three values consistent with one another.
     */
    @SuppressWarnings("cast")
    public String realmGet$dateString() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateStringIndex);
    }

    /**
     * Writes dateString as plain text. No date parsing happens on this path.
     */
    public void realmSet$dateString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateStringIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateStringIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateStringIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateStringIndex, value);
    }

    /**
     * DATE columns are nullable, so the getter tests the cell first and returns null for an empty
     * cell instead of reading a timestamp.
     */
    @SuppressWarnings("cast")
    public Date realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        // Skipping the read on an empty cell is what lets callers tell "no date" apart from any
        // real instant.
        if (proxyState.getRow$realm().isNull(columnInfo.dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateIndex);
    }

    /**
     * Same two-phase logic as the text setters, with setDate in place of setString. A null Date
     * clears the cell.
     */
    public void realmSet$date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null Date under construction is written as an explicit null, flagged as a default.
            if (value == null) {
                row.getTable().setNull(columnInfo.dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dateIndex, value);
    }

    /**
     * Mirrors realmGet$date for the dateFull column, including the null test before the read.
     */
    @SuppressWarnings("cast")
    public Date realmGet$dateFull() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateFullIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateFullIndex);
    }

    /**
     * Mirrors realmSet$date for dateFull: the construction phase respects the default-value flag,
     * and the managed phase checks the Realm first.
     */
    public void realmSet$dateFull(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateFullIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dateFullIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateFullIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dateFullIndex, value);
    }

    /**
     * Reads venueName, nullable text.
     */
    @SuppressWarnings("cast")
    public String realmGet$venueName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.venueNameIndex);
    }

    /**
     * Writes venueName. Note that venueId is a separate required int column, and this setter does
     * not touch it.
     */
    public void realmSet$venueName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.venueNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.venueNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.venueNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.venueNameIndex, value);
    }

    /**
     * Returns longitude as the stored text. No numeric conversion happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.longitudeIndex);
    }

    /**
     * Stores longitude as text, so a value such as "-6.25" is kept exactly as given, including its
     * formatting.
     */
    public void realmSet$longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.longitudeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.longitudeIndex, value);
    }

    /**
     * Returns latitude as stored text, like longitude.
     */
    @SuppressWarnings("cast")
    public String realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.latitudeIndex);
    }

    /**
     * Writes latitude as text. Null clears it independently of longitude.
     */
    public void realmSet$latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.latitudeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.latitudeIndex, value);
    }

    /**
     * Reads competitionShortName, a separate column from competitionName. Each is set on its own.
     */
    @SuppressWarnings("cast")
    public String realmGet$competitionShortName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.competitionShortNameIndex);
    }

    /**
     * Writes competitionShortName using the two-phase nullable-text pattern.
     */
    public void realmSet$competitionShortName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.competitionShortNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.competitionShortNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.competitionShortNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.competitionShortNameIndex, value);
    }

    /**
     * Required INTEGER column. The long from getLong is narrowed to int, which loses nothing
     * because the setter only accepts an int.
     */
    @SuppressWarnings("cast")
    public int realmGet$competitionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.competitionIdIndex);
    }

    /**
     * Primitive int setter: setLong widens the value, so 7 is stored as 7L. There is no null
     * branch because the column is required.
     */
    public void realmSet$competitionId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Under construction, the int is written with the default flag, just like the boolean
            // setters.
            row.getTable().setLong(columnInfo.competitionIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.competitionIdIndex, value);
    }

    /**
     * Reads competitionStyle as nullable text.
     */
    @SuppressWarnings("cast")
    public String realmGet$competitionStyle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.competitionStyleIndex);
    }

    /**
     * Writes competitionStyle. Null is accepted, unlike the int and boolean competition fields.
     */
    public void realmSet$competitionStyle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.competitionStyleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.competitionStyleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.competitionStyleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.competitionStyleIndex, value);
    }

    /**
     * Reads competitionLevel, a text column distinct from competitionAgeLevel.
     */
    @SuppressWarnings("cast")
    public String realmGet$competitionLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.competitionLevelIndex);
    }

    /**
     * Writes competitionLevel using the shared nullable-text pattern.
     */
    public void realmSet$competitionLevel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.competitionLevelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.competitionLevelIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.competitionLevelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.competitionLevelIndex, value);
    }

    /**
     * Reads competitionType as stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$competitionType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.competitionTypeIndex);
    }

    /**
     * Writes competitionType. After construction, a null clears the cell through the Row.
     */
    public void realmSet$competitionType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.competitionTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.competitionTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.competitionTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.competitionTypeIndex, value);
    }

    /**
     * Reads clubHomeId from a required INTEGER column, narrowed to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$clubHomeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.clubHomeIdIndex);
    }

    /**
     * Writes clubHomeId. Under construction, an initializer value is kept only when the context
     * accepts defaults.
     */
    public void realmSet$clubHomeId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.clubHomeIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.clubHomeIdIndex, value);
    }

    /**
     * Reads clubAwayId, the required integer counterpart of clubHomeId.
     */
    @SuppressWarnings("cast")
    public int realmGet$clubAwayId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.clubAwayIdIndex);
    }

    /**
     * Writes clubAwayId as a long. There is no null branch.
     */
    public void realmSet$clubAwayId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.clubAwayIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.clubAwayIdIndex, value);
    }

    /**
     * Goals are stored as text in this column, so a caller comparing scores has to parse the
     * string itself.
     */
    @SuppressWarnings("cast")
    public String realmGet$teamHomeGoals() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamHomeGoalsIndex);
    }

    /**
     * Writes teamHomeGoals as text. A null leaves the cell empty rather than storing "0".
     */
    public void realmSet$teamHomeGoals(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teamHomeGoalsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.teamHomeGoalsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teamHomeGoalsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.teamHomeGoalsIndex, value);
    }

    /**
     * Reads teamHomePoints, another text-typed numeric-looking column.
     */
    @SuppressWarnings("cast")
    public String realmGet$teamHomePoints() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamHomePointsIndex);
    }

    /**
     * Writes teamHomePoints using the shared nullable-text pattern.
     */
    public void realmSet$teamHomePoints(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teamHomePointsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.teamHomePointsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teamHomePointsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.teamHomePointsIndex, value);
    }

    /**
     * Reads teamAwayGoals as text, the away counterpart of teamHomeGoals.
     */
    @SuppressWarnings("cast")
    public String realmGet$teamAwayGoals() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamAwayGoalsIndex);
    }

    /**
     * Writes teamAwayGoals. Null clears the cell.
     */
    public void realmSet$teamAwayGoals(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teamAwayGoalsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.teamAwayGoalsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teamAwayGoalsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.teamAwayGoalsIndex, value);
    }

    /**
     * Reads teamAwayPoints as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$teamAwayPoints() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamAwayPointsIndex);
    }

    /**
     * Writes teamAwayPoints using the same two-phase logic as the other text columns.
     */
    public void realmSet$teamAwayPoints(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teamAwayPointsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.teamAwayPointsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teamAwayPointsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.teamAwayPointsIndex, value);
    }

    /**
     * Reads venueId from a required INTEGER column. An int cast follows getLong.
     */
    @SuppressWarnings("cast")
    public int realmGet$venueId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.venueIdIndex);
    }

    /**
     * Writes venueId. No null is possible because the parameter is a primitive int.
     */
    public void realmSet$venueId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.venueIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.venueIdIndex, value);
    }

    /**
     * Reads result from a required BOOLEAN column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$result() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.resultIndex);
    }

    /**
     * Writes result. It is flagged as a default only during construction, and only when defaults
     * are accepted.
     */
    public void realmSet$result(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.resultIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.resultIndex, value);
    }

    /**
     * time is a text column, separate from the DATE columns. Its format is not checked anywhere in
     * this proxy.
     */
    @SuppressWarnings("cast")
    public String realmGet$time() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeIndex);
    }

    /**
     * Writes time as plain text. No conversion to Date happens.
     */
    public void realmSet$time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.timeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timeIndex, value);
    }

    /**
     * Reads refereeName, nullable text.
     */
    @SuppressWarnings("cast")
    public String realmGet$refereeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.refereeNameIndex);
    }

    /**
     * Writes refereeName using the shared two-phase nullable-text pattern.
     */
    public void realmSet$refereeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refereeNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.refereeNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.refereeNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.refereeNameIndex, value);
    }

    /**
     * Reads refereeForename, stored separately from refereeName.
     */
    @SuppressWarnings("cast")
    public String realmGet$refereeForename() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.refereeForenameIndex);
    }

    /**
     * Writes refereeForename. Null clears only this column.
     */
    public void realmSet$refereeForename(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refereeForenameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.refereeForenameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.refereeForenameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.refereeForenameIndex, value);
    }

    /**
     * Reads refereeCountry as stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$refereeCountry() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.refereeCountryIndex);
    }

    /**
     * Writes refereeCountry using the same two-phase logic as the other text columns.
     */
    public void realmSet$refereeCountry(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refereeCountryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.refereeCountryIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.refereeCountryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.refereeCountryIndex, value);
    }

    /**
     * Reads extratimePlayable from a required BOOLEAN column. It is never null.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$extratimePlayable() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.extratimePlayableIndex);
    }

    /**
     * Writes extratimePlayable. Under construction it is ignored unless defaults are accepted.
     */
    public void realmSet$extratimePlayable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.extratimePlayableIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.extratimePlayableIndex, value);
    }

    /**
     * Reads postponed from a required BOOLEAN column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$postponed() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.postponedIndex);
    }

    /**
     * Writes postponed as a primitive boolean, with no null branch.
     */
    public void realmSet$postponed(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.postponedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.postponedIndex, value);
    }

    /**
     * Returns ticketUrl as stored text. Nothing validates it as a URL.
     */
    @SuppressWarnings("cast")
    public String realmGet$ticketUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ticketUrlIndex);
    }

    /**
     * Writes ticketUrl using the two-phase nullable-text pattern.
     */
    public void realmSet$ticketUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ticketUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ticketUrlIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ticketUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ticketUrlIndex, value);
    }

    /**
     * Last column in schema order. It is nullable text, read without an isNull test.
     */
    @SuppressWarnings("cast")
    public String realmGet$tv() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tvIndex);
    }

    /**
     * Final setter in schema order, with the same null handling as the other text columns.
     */
    public void realmSet$tv(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tvIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tvIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tvIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tvIndex, value);
    }

    // Arguments after the type: isPrimaryKey, isIndexed, isRequired.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Builds the schema this class expects: 36 persisted properties and no computed ones,
        // under the class name "Fixtures". The property order matches FIELD_NAMES and
        // FixturesColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Fixtures", 36, 0);
        // uniqueId is the primary key, indexed and required, so each row holds a distinct int key.
        // The JSON and insert helpers rely on this to find a row with a single lookup.
        builder.addPersistedProperty("uniqueId", RealmFieldType.INTEGER, true, true, true);
        // Text properties are neither keys nor indexed, and not required, so they accept null.
        builder.addPersistedProperty("competitionName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("clubHomeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("clubAwayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("roundName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("score", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("competitionGender", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("competitionAgeLevel", RealmFieldType.STRING, false, false, false);
        // Each BOOLEAN and INTEGER property other than the key is required, matching its primitive
        // Java type. That is why the JSON readers throw on a null for them.
        builder.addPersistedProperty("competitionLeague", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("dateString", RealmFieldType.STRING, false, false, false);
        // DATE properties are optional, which lets the Date accessors store and return null.
        builder.addPersistedProperty("date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("dateFull", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("venueName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("latitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("competitionShortName", RealmFieldType.STRING, false, false, false);
        // competitionId is required, like the other INTEGER properties, so the JSON readers reject
        // a null value for it.
        builder.addPersistedProperty("competitionId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("competitionStyle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("competitionLevel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("competitionType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("clubHomeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("clubAwayId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("teamHomeGoals", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("teamHomePoints", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("teamAwayGoals", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("teamAwayPoints", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("venueId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("result", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("refereeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("refereeForename", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("refereeCountry", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("extratimePlayable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("postponed", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("ticketUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tv", RealmFieldType.STRING, false, false, false);
        // Runs once, when the class is loaded, through the static field below.
        return builder.build();
    }

    /**
     * Built during class initialisation and shared. getExpectedObjectSchemaInfo returns this same
     * instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Gives the same schema object to every caller. It is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Takes the schema of an opened file and builds a new FixturesColumnInfo whose indexes come
     * from that schema.
     */
    public static FixturesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FixturesColumnInfo(schemaInfo);
    }

    /**
     * Must equal the class name used in FixturesColumnInfo and in the schema builder; all three
     * literals have to agree.
     */
    public static String getSimpleClassName() {
        return "Fixtures";
    }

    /**
     * Returns the shared unmodifiable list, so any attempt to change it throws
     * UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a Fixtures row from a JSONObject, or, when update is true and the JSON uniqueId
     * matches an existing row, writes into that row. Only keys present in the JSON are written, so
     * absent keys keep the row's current value or the initializer default. A JSON null for a
     * required primitive throws IllegalArgumentException, and so does a missing uniqueId. Setters
     * write directly, so this must run inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static Fixtures createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty list: creation from a JSON object excludes no fields.
        final List<String> excludeFields = Collections.<String> emptyList();
        Fixtures obj = null;
        // Update mode tries to reuse an existing row before falling back to creating one.
        if (update) {
            Table table = realm.getTable(Fixtures.class);
            FixturesColumnInfo columnInfo = (FixturesColumnInfo) realm.getSchema().getColumnInfo(Fixtures.class);
            // The primary key column index is taken from this Realm's schema rather than fixed in
            // the code.
            long pkColumnIndex = columnInfo.uniqueIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so either
            // case skips the lookup and leaves rowIndex at NO_MATCH.
            if (!json.isNull("uniqueId")) {
                // Looks up the row whose uniqueId equals the JSON value. Because the key is
                // unique, at most one row can match.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("uniqueId"));
            }
            // A match builds a proxy over the existing row instead of creating a new one.
            if (rowIndex != Table.NO_MATCH) {
                // The context is how the proxy constructor receives its realm, row and column
                // info.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so initializer values assigned while the proxy
                    // is constructed are dropped and cannot overwrite the stored row's data.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Fixtures.class), false, Collections.<String> emptyList());
                    // Constructed between set and clear, so realm$injectObjectContext sees exactly
                    // this row.
                    obj = new io.realm.FixturesRealmProxy();
                } finally {
                    // Cleared in finally, so a throwing constructor cannot leave this row in the
                    // context for the next object that is built.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when no row matched, or when the JSON key was null or
        // absent.
        if (obj == null) {
            if (json.has("uniqueId")) {
                // An explicit JSON null key is passed to createObjectInternal as null. What
                // happens with the required int key after that is decided in createObjectInternal.
                if (json.isNull("uniqueId")) {
                    // acceptDefaultValue is true: unlike the update path, Fixtures initializer
                    // values are written into the new row and stay unless a JSON key below
                    // overwrites them.
                    obj = (io.realm.FixturesRealmProxy) realm.createObjectInternal(Fixtures.class, null, true, excludeFields);
                } else {
                    // getInt reads the JSON number as an int key; for example, 42 creates the row
                    // keyed 42.
                    obj = (io.realm.FixturesRealmProxy) realm.createObjectInternal(Fixtures.class, json.getInt("uniqueId"), true, excludeFields);
                }
            } else {
                // Without a key, no row can be created or found, so the method stops before any
                // field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
            }
        }
        // Field writes go through the proxy interface, so each one reaches the row through the
        // managed setter path.
        final FixturesRealmProxyInterface objProxy = (FixturesRealmProxyInterface) obj;
        // The pattern for every nullable field: an absent key leaves the value alone, a JSON null
        // clears it, and any other value is written via getString.
        if (json.has("competitionName")) {
            if (json.isNull("competitionName")) {
                objProxy.realmSet$competitionName(null);
            } else {
                // Android's getString turns a non-string JSON value into text, so the number 3 is
                // stored as "3".
                objProxy.realmSet$competitionName((String) json.getString("competitionName"));
            }
        }
        if (json.has("clubHomeName")) {
            if (json.isNull("clubHomeName")) {
                objProxy.realmSet$clubHomeName(null);
            } else {
                objProxy.realmSet$clubHomeName((String) json.getString("clubHomeName"));
            }
        }
        if (json.has("clubAwayName")) {
            if (json.isNull("clubAwayName")) {
                objProxy.realmSet$clubAwayName(null);
            } else {
                objProxy.realmSet$clubAwayName((String) json.getString("clubAwayName"));
            }
        }
        if (json.has("roundName")) {
            if (json.isNull("roundName")) {
                objProxy.realmSet$roundName(null);
            } else {
                objProxy.realmSet$roundName((String) json.getString("roundName"));
            }
        }
        if (json.has("score")) {
            if (json.isNull("score")) {
                objProxy.realmSet$score(null);
            } else {
                objProxy.realmSet$score((String) json.getString("score"));
            }
        }
        if (json.has("competitionGender")) {
            if (json.isNull("competitionGender")) {
                objProxy.realmSet$competitionGender(null);
            } else {
                objProxy.realmSet$competitionGender((String) json.getString("competitionGender"));
            }
        }
        if (json.has("competitionAgeLevel")) {
            if (json.isNull("competitionAgeLevel")) {
                objProxy.realmSet$competitionAgeLevel(null);
            } else {
                objProxy.realmSet$competitionAgeLevel((String) json.getString("competitionAgeLevel"));
            }
        }
        // Required field: an explicit null is rejected instead of written, while an absent key
        // leaves the current or default value.
        if (json.has("competitionLeague")) {
            if (json.isNull("competitionLeague")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'competitionLeague' to null.");
            } else {
                // getBoolean also accepts the strings "true" and "false" in any case. Other values
                // throw JSONException.
                objProxy.realmSet$competitionLeague((boolean) json.getBoolean("competitionLeague"));
            }
        }
        if (json.has("dateString")) {
            if (json.isNull("dateString")) {
                objProxy.realmSet$dateString(null);
            } else {
                objProxy.realmSet$dateString((String) json.getString("dateString"));
            }
        }
        // Dates accept either a string, parsed by JsonUtils.stringToDate, or a number taken as
        // milliseconds since the epoch.
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                Object timestamp = json.get("date");
                // The runtime type of the JSON value picks the branch: a String goes to the
                // parser, and anything else has to be numeric.
                if (timestamp instanceof String) {
                    objProxy.realmSet$date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // For example, 0 becomes the epoch instant and 86400000 the instant one day
                    // later. A value that is not numeric throws JSONException from getLong.
                    objProxy.realmSet$date(new Date(json.getLong("date")));
                }
            }
        }
        // dateFull uses the same string-or-number rule as date, with its own key.
        if (json.has("dateFull")) {
            if (json.isNull("dateFull")) {
                objProxy.realmSet$dateFull(null);
            } else {
                Object timestamp = json.get("dateFull");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dateFull(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dateFull(new Date(json.getLong("dateFull")));
                }
            }
        }
        if (json.has("venueName")) {
            if (json.isNull("venueName")) {
                objProxy.realmSet$venueName(null);
            } else {
                objProxy.realmSet$venueName((String) json.getString("venueName"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                objProxy.realmSet$longitude(null);
            } else {
                objProxy.realmSet$longitude((String) json.getString("longitude"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
                objProxy.realmSet$latitude((String) json.getString("latitude"));
            }
        }
        if (json.has("competitionShortName")) {
            if (json.isNull("competitionShortName")) {
                objProxy.realmSet$competitionShortName(null);
            } else {
                objProxy.realmSet$competitionShortName((String) json.getString("competitionShortName"));
            }
        }
        // Required int. Android's getInt drops the fraction of a decimal JSON number, so 7.9 is
        // stored as 7.
        if (json.has("competitionId")) {
            if (json.isNull("competitionId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'competitionId' to null.");
            } else {
                // Written through the managed setter, which calls setLong on the row.
                objProxy.realmSet$competitionId((int) json.getInt("competitionId"));
            }
        }
        if (json.has("competitionStyle")) {
            if (json.isNull("competitionStyle")) {
                objProxy.realmSet$competitionStyle(null);
            } else {
                objProxy.realmSet$competitionStyle((String) json.getString("competitionStyle"));
            }
        }
        if (json.has("competitionLevel")) {
            if (json.isNull("competitionLevel")) {
                objProxy.realmSet$competitionLevel(null);
            } else {
                objProxy.realmSet$competitionLevel((String) json.getString("competitionLevel"));
            }
        }
        if (json.has("competitionType")) {
            if (json.isNull("competitionType")) {
                objProxy.realmSet$competitionType(null);
            } else {
                objProxy.realmSet$competitionType((String) json.getString("competitionType"));
            }
        }
        // Both club ids follow the required-int rule. A null throws at this key, and fields
        // already written by this call stay in the row unless the caller cancels the transaction.
        if (json.has("clubHomeId")) {
            if (json.isNull("clubHomeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'clubHomeId' to null.");
            } else {
                objProxy.realmSet$clubHomeId((int) json.getInt("clubHomeId"));
            }
        }
        if (json.has("clubAwayId")) {
            if (json.isNull("clubAwayId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'clubAwayId' to null.");
            } else {
                objProxy.realmSet$clubAwayId((int) json.getInt("clubAwayId"));
            }
        }
        if (json.has("teamHomeGoals")) {
            if (json.isNull("teamHomeGoals")) {
                objProxy.realmSet$teamHomeGoals(null);
            } else {
                objProxy.realmSet$teamHomeGoals((String) json.getString("teamHomeGoals"));
            }
        }
        if (json.has("teamHomePoints")) {
            if (json.isNull("teamHomePoints")) {
                objProxy.realmSet$teamHomePoints(null);
            } else {
                objProxy.realmSet$teamHomePoints((String) json.getString("teamHomePoints"));
            }
        }
        if (json.has("teamAwayGoals")) {
            if (json.isNull("teamAwayGoals")) {
                objProxy.realmSet$teamAwayGoals(null);
            } else {
                objProxy.realmSet$teamAwayGoals((String) json.getString("teamAwayGoals"));
            }
        }
        if (json.has("teamAwayPoints")) {
            if (json.isNull("teamAwayPoints")) {
                objProxy.realmSet$teamAwayPoints(null);
            } else {
                objProxy.realmSet$teamAwayPoints((String) json.getString("teamAwayPoints"));
            }
        }
        // venueId also throws on null. It is independent of venueName, which accepts null.
        if (json.has("venueId")) {
            if (json.isNull("venueId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'venueId' to null.");
            } else {
                objProxy.realmSet$venueId((int) json.getInt("venueId"));
            }
        }
        // result is a required boolean, so a JSON null is rejected here.
        if (json.has("result")) {
            if (json.isNull("result")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'result' to null.");
            } else {
                objProxy.realmSet$result((boolean) json.getBoolean("result"));
            }
        }
        if (json.has("time")) {
            if (json.isNull("time")) {
                objProxy.realmSet$time(null);
            } else {
                objProxy.realmSet$time((String) json.getString("time"));
            }
        }
        if (json.has("refereeName")) {
            if (json.isNull("refereeName")) {
                objProxy.realmSet$refereeName(null);
            } else {
                objProxy.realmSet$refereeName((String) json.getString("refereeName"));
            }
        }
        if (json.has("refereeForename")) {
            if (json.isNull("refereeForename")) {
                objProxy.realmSet$refereeForename(null);
            } else {
                objProxy.realmSet$refereeForename((String) json.getString("refereeForename"));
            }
        }
        if (json.has("refereeCountry")) {
            if (json.isNull("refereeCountry")) {
                objProxy.realmSet$refereeCountry(null);
            } else {
                objProxy.realmSet$refereeCountry((String) json.getString("refereeCountry"));
            }
        }
        // extratimePlayable and postponed below are the last required booleans. Both throw on a
        // JSON null.
        if (json.has("extratimePlayable")) {
            if (json.isNull("extratimePlayable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'extratimePlayable' to null.");
            } else {
                objProxy.realmSet$extratimePlayable((boolean) json.getBoolean("extratimePlayable"));
            }
        }
        if (json.has("postponed")) {
            if (json.isNull("postponed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'postponed' to null.");
            } else {
                objProxy.realmSet$postponed((boolean) json.getBoolean("postponed"));
            }
        }
        if (json.has("ticketUrl")) {
            if (json.isNull("ticketUrl")) {
                objProxy.realmSet$ticketUrl(null);
            } else {
                objProxy.realmSet$ticketUrl((String) json.getString("ticketUrl"));
            }
        }
        if (json.has("tv")) {
            if (json.isNull("tv")) {
                objProxy.realmSet$tv(null);
            } else {
                objProxy.realmSet$tv((String) json.getString("tv"));
            }
        }
        // Returns the managed object: either the proxy over the matched row or the newly created
        // one.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged Fixtures, then hands it to realm.copyToRealm, so a
     * key that already exists is dealt with there rather than here. Unknown names are skipped.
     * Each name's value must be consumed by exactly one read to keep the reader in step.
     */
    @SuppressWarnings("cast")
    public static Fixtures createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain Fixtures, not a proxy: its own setters are used, so realmSet$uniqueId here does
        // not reach the proxy's primary-key guard.
        Fixtures obj = new Fixtures();
        final FixturesRealmProxyInterface objProxy = (FixturesRealmProxyInterface) obj;
        // Tracks whether the key was seen, because the object's int field cannot by itself show
        // that it was absent.
        boolean jsonHasPrimaryKey = false;
        // Consumes the opening brace. If the reader is not positioned at an object, this throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched in schema order by a chain of equals tests, and each branch
            // consumes exactly one value.
            if (name.equals("uniqueId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before the exception is raised.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'uniqueId' to null.");
                } else {
                    // nextInt throws for a number that is not an exact int, such as 1.5 or
                    // 3000000000.
                    objProxy.realmSet$uniqueId((int) reader.nextInt());
                }
                // Set only after a successful read. An exception from the read leaves the method
                // before this line.
                jsonHasPrimaryKey = true;
            } else if (name.equals("competitionName")) {
                // Nullable text fields: a null token is skipped and stored as null, and any other
                // token is read with nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$competitionName(null);
                } else {
                    // nextString also accepts a number token and returns its text, so 12 becomes
                    // "12".
                    objProxy.realmSet$competitionName((String) reader.nextString());
                }
            } else if (name.equals("clubHomeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clubHomeName(null);
                } else {
                    objProxy.realmSet$clubHomeName((String) reader.nextString());
                }
            } else if (name.equals("clubAwayName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clubAwayName(null);
                } else {
                    objProxy.realmSet$clubAwayName((String) reader.nextString());
                }
            } else if (name.equals("roundName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$roundName(null);
                } else {
                    objProxy.realmSet$roundName((String) reader.nextString());
                }
            } else if (name.equals("score")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$score(null);
                } else {
                    objProxy.realmSet$score((String) reader.nextString());
                }
            } else if (name.equals("competitionGender")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$competitionGender(null);
                } else {
                    objProxy.realmSet$competitionGender((String) reader.nextString());
                }
            } else if (name.equals("competitionAgeLevel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$competitionAgeLevel(null);
                } else {
                    objProxy.realmSet$competitionAgeLevel((String) reader.nextString());
                }
            } else if (name.equals("competitionLeague")) {
                // Required boolean: a null token is skipped and then rejected. nextBoolean throws
                // for any token other than true or false.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'competitionLeague' to null.");
                } else {
                    objProxy.realmSet$competitionLeague((boolean) reader.nextBoolean());
                }
            } else if (name.equals("dateString")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateString(null);
                } else {
                    objProxy.realmSet$dateString((String) reader.nextString());
                }
            } else if (name.equals("date")) {
                // Three cases by token type: null clears the value, a NUMBER is epoch
                // milliseconds, and anything else is parsed as a date string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // nextLong reads the number as given, for example 1500000000000.
                    long timestamp = reader.nextLong();
                    // Only non-negative timestamps are stored. A value such as -1 or -86400000 is
                    // read and then discarded, leaving date as it was on the new Fixtures.
                    if (timestamp > -1) {
                        objProxy.realmSet$date(new Date(timestamp));
                    }
                } else {
                    // Any token that is neither null nor a number goes to nextString. A token that
                    // is not a string, such as an object, makes nextString throw.
                    objProxy.realmSet$date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dateFull")) {
                // dateFull repeats the three-way token test used for date, including the rule that
                // drops negative timestamps.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateFull(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dateFull(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dateFull(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("venueName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$venueName(null);
                } else {
                    objProxy.realmSet$venueName((String) reader.nextString());
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                } else {
                    objProxy.realmSet$longitude((String) reader.nextString());
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$latitude(null);
                } else {
                    objProxy.realmSet$latitude((String) reader.nextString());
                }
            } else if (name.equals("competitionShortName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$competitionShortName(null);
                } else {
                    objProxy.realmSet$competitionShortName((String) reader.nextString());
                }
            } else if (name.equals("competitionId")) {
                // Required int: a null token throws, so the key cannot be left unset by sending
                // null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'competitionId' to null.");
                } else {
                    // nextInt rejects values outside the int range instead of narrowing them.
                    objProxy.realmSet$competitionId((int) reader.nextInt());
                }
            } else if (name.equals("competitionStyle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$competitionStyle(null);
                } else {
                    objProxy.realmSet$competitionStyle((String) reader.nextString());
                }
            } else if (name.equals("competitionLevel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$competitionLevel(null);
                } else {
                    objProxy.realmSet$competitionLevel((String) reader.nextString());
                }
            } else if (name.equals("competitionType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$competitionType(null);
                } else {
                    objProxy.realmSet$competitionType((String) reader.nextString());
                }
            } else if (name.equals("clubHomeId")) {
                // The club ids follow the same required-int rule as competitionId.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'clubHomeId' to null.");
                } else {
                    objProxy.realmSet$clubHomeId((int) reader.nextInt());
                }
            } else if (name.equals("clubAwayId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'clubAwayId' to null.");
                } else {
                    objProxy.realmSet$clubAwayId((int) reader.nextInt());
                }
            } else if (name.equals("teamHomeGoals")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$teamHomeGoals(null);
                } else {
                    objProxy.realmSet$teamHomeGoals((String) reader.nextString());
                }
            } else if (name.equals("teamHomePoints")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$teamHomePoints(null);
                } else {
                    objProxy.realmSet$teamHomePoints((String) reader.nextString());
                }
            } else if (name.equals("teamAwayGoals")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$teamAwayGoals(null);
                } else {
                    objProxy.realmSet$teamAwayGoals((String) reader.nextString());
                }
            } else if (name.equals("teamAwayPoints")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$teamAwayPoints(null);
                } else {
                    objProxy.realmSet$teamAwayPoints((String) reader.nextString());
                }
            } else if (name.equals("venueId")) {
                // venueId rejects a null token just like the other required ints.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'venueId' to null.");
                } else {
                    objProxy.realmSet$venueId((int) reader.nextInt());
                }
            } else if (name.equals("result")) {
                // result rejects a null token. nextBoolean accepts only literal true or false.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'result' to null.");
                } else {
                    objProxy.realmSet$result((boolean) reader.nextBoolean());
                }
            } else if (name.equals("time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$time(null);
                } else {
                    objProxy.realmSet$time((String) reader.nextString());
                }
            } else if (name.equals("refereeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$refereeName(null);
                } else {
                    objProxy.realmSet$refereeName((String) reader.nextString());
                }
            } else if (name.equals("refereeForename")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$refereeForename(null);
                } else {
                    objProxy.realmSet$refereeForename((String) reader.nextString());
                }
            } else if (name.equals("refereeCountry")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$refereeCountry(null);
                } else {
                    objProxy.realmSet$refereeCountry((String) reader.nextString());
                }
            } else if (name.equals("extratimePlayable")) {
                // extratimePlayable and postponed below are required booleans with the same null
                // rejection.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'extratimePlayable' to null.");
                } else {
                    objProxy.realmSet$extratimePlayable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("postponed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'postponed' to null.");
                } else {
                    objProxy.realmSet$postponed((boolean) reader.nextBoolean());
                }
            } else if (name.equals("ticketUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ticketUrl(null);
                } else {
                    objProxy.realmSet$ticketUrl((String) reader.nextString());
                }
            } else if (name.equals("tv")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tv(null);
                } else {
                    objProxy.realmSet$tv((String) reader.nextString());
                }
            } else {
                // An unknown name is skipped together with its whole value, including nested
                // objects or arrays, so extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace that ends the object read by the loop.
        reader.endObject();
        // Checked after the whole object has been read, so the key may appear anywhere among the
        // names.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
        }
        // copyToRealm turns the unmanaged object into a managed one. The returned instance, not
        // obj, is the one backed by the table.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Fixtures for object. That is the object itself if it already belongs to
     * this Realm file, the cached result if it was already handled in this operation, the existing
     * row refreshed from object when update is true and its key is found, or a new row otherwise.
     */
    public static Fixtures copyOrUpdate(Realm realm, Fixtures object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only proxies can already be managed. A plain Fixtures goes straight on to the cache and
        // key steps.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose state holds no Realm is handled like an unmanaged object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads, so a proxy from another thread's Realm is
                // rejected rather than read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so it is
                // returned as it is and not copied onto itself.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched once here and reused by the update branch below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts, so a source met twice in
        // one operation yields a single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Fixtures) cachedRealmObject;
        }

        Fixtures realmObject = null;
        // Set back to false when no row has the key, which leaves the final choice to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Fixtures.class);
            long pkColumnIndex = ((FixturesColumnInfo) realm.getSchema().getColumnInfo(Fixtures.class)).uniqueIdIndex;
            // The key comes from the source object's uniqueId accessor. On a plain Fixtures, that
            // reads the Java field.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((FixturesRealmProxyInterface) object).realmGet$uniqueId());
            // No match means the key is new, so a fresh row will be created instead.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue is false, which keeps initializer values from touching
                    // the existing row before update copies the source fields in.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Fixtures.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.FixturesRealmProxy();
                    // Cached before update runs, so a repeated lookup for the same source returns
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The context is cleared even if construction throws, so later proxies cannot
                    // pick up this row by mistake.
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row. copy makes a new one and passes update along unchanged.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by newObject's uniqueId and copies every other field into it. If
     * newObject was already copied in this operation, the cached result is returned instead.
     */
    public static Fixtures copy(Realm realm, Fixtures newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A cache hit skips creation entirely, so the same source never produces two rows in one
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Fixtures) cachedRealmObject;
        }

        // rejecting default values to avoid over-writing the nullable fields.
        Fixtures realmObject = realm.createObjectInternal(Fixtures.class, ((FixturesRealmProxyInterface) newObject).realmGet$uniqueId(), false, Collections.<String>emptyList());
        // Cached right after creation and before the field copies, so a repeated lookup of the
        // same source during this copy finds the managed object.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // The source can be a plain Fixtures or a proxy from another Realm file, because both
        // expose the same accessor interface.
        FixturesRealmProxyInterface realmObjectSource = (FixturesRealmProxyInterface) newObject;
        FixturesRealmProxyInterface realmObjectCopy = (FixturesRealmProxyInterface) realmObject;

        // Every non-key field is copied, null values included. uniqueId is skipped because it was
        // already given to createObjectInternal, and its setter would throw on the managed copy.
        realmObjectCopy.realmSet$competitionName(realmObjectSource.realmGet$competitionName());
        realmObjectCopy.realmSet$clubHomeName(realmObjectSource.realmGet$clubHomeName());
        realmObjectCopy.realmSet$clubAwayName(realmObjectSource.realmGet$clubAwayName());
        realmObjectCopy.realmSet$roundName(realmObjectSource.realmGet$roundName());
        realmObjectCopy.realmSet$score(realmObjectSource.realmGet$score());
        realmObjectCopy.realmSet$competitionGender(realmObjectSource.realmGet$competitionGender());
        realmObjectCopy.realmSet$competitionAgeLevel(realmObjectSource.realmGet$competitionAgeLevel());
        realmObjectCopy.realmSet$competitionLeague(realmObjectSource.realmGet$competitionLeague());
        realmObjectCopy.realmSet$dateString(realmObjectSource.realmGet$dateString());
        realmObjectCopy.realmSet$date(realmObjectSource.realmGet$date());
        realmObjectCopy.realmSet$dateFull(realmObjectSource.realmGet$dateFull());
        realmObjectCopy.realmSet$venueName(realmObjectSource.realmGet$venueName());
        realmObjectCopy.realmSet$longitude(realmObjectSource.realmGet$longitude());
        realmObjectCopy.realmSet$latitude(realmObjectSource.realmGet$latitude());
        realmObjectCopy.realmSet$competitionShortName(realmObjectSource.realmGet$competitionShortName());
        realmObjectCopy.realmSet$competitionId(realmObjectSource.realmGet$competitionId());
        realmObjectCopy.realmSet$competitionStyle(realmObjectSource.realmGet$competitionStyle());
        realmObjectCopy.realmSet$competitionLevel(realmObjectSource.realmGet$competitionLevel());
        realmObjectCopy.realmSet$competitionType(realmObjectSource.realmGet$competitionType());
        realmObjectCopy.realmSet$clubHomeId(realmObjectSource.realmGet$clubHomeId());
        realmObjectCopy.realmSet$clubAwayId(realmObjectSource.realmGet$clubAwayId());
        realmObjectCopy.realmSet$teamHomeGoals(realmObjectSource.realmGet$teamHomeGoals());
        realmObjectCopy.realmSet$teamHomePoints(realmObjectSource.realmGet$teamHomePoints());
        realmObjectCopy.realmSet$teamAwayGoals(realmObjectSource.realmGet$teamAwayGoals());
        realmObjectCopy.realmSet$teamAwayPoints(realmObjectSource.realmGet$teamAwayPoints());
        realmObjectCopy.realmSet$venueId(realmObjectSource.realmGet$venueId());
        realmObjectCopy.realmSet$result(realmObjectSource.realmGet$result());
        realmObjectCopy.realmSet$time(realmObjectSource.realmGet$time());
        realmObjectCopy.realmSet$refereeName(realmObjectSource.realmGet$refereeName());
        realmObjectCopy.realmSet$refereeForename(realmObjectSource.realmGet$refereeForename());
        realmObjectCopy.realmSet$refereeCountry(realmObjectSource.realmGet$refereeCountry());
        realmObjectCopy.realmSet$extratimePlayable(realmObjectSource.realmGet$extratimePlayable());
        realmObjectCopy.realmSet$postponed(realmObjectSource.realmGet$postponed());
        realmObjectCopy.realmSet$ticketUrl(realmObjectSource.realmGet$ticketUrl());
        realmObjectCopy.realmSet$tv(realmObjectSource.realmGet$tv());
        // Returns the managed copy. newObject is only read from, so it stays unmanaged.
        return realmObject;
    }

    /**
     * Writes object into the table with low-level calls and returns its row index; unlike copy, it
     * builds no proxy. An existing row with the same key raises a duplicate-key exception. An
     * object that this Realm file already manages is not rewritten.
     */
    public static long insert(Realm realm, Fixtures object, Map<RealmModel,Long> cache) {
        // An object this file already manages returns its own row index straight away, without
        // being added to cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Fixtures.class);
        // The native table pointer lets each field write bypass the Table wrapper.
        long tableNativePtr = table.getNativePtr();
        FixturesColumnInfo columnInfo = (FixturesColumnInfo) realm.getSchema().getColumnInfo(Fixtures.class);
        long pkColumnIndex = columnInfo.uniqueIdIndex;
        long rowIndex = Table.NO_MATCH;
        // The int key is boxed into an Object, which is also the value handed to the duplicate-key
        // exception.
        Object primaryKeyValue = ((FixturesRealmProxyInterface) object).realmGet$uniqueId();
        if (primaryKeyValue != null) {
            // Looks for any row that already uses this key.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((FixturesRealmProxyInterface) object).realmGet$uniqueId());
        }
        // New key: the row is created together with its primary key value.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((FixturesRealmProxyInterface) object).realmGet$uniqueId());
        } else {
            // Existing key: a plain insert does not reuse rows, so this call throws and no field
            // of object is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row for object so that other callers sharing the cache can find it.
        cache.put(object, rowIndex);
        String realmGet$competitionName = ((FixturesRealmProxyInterface)object).realmGet$competitionName();
        // Null text is skipped here. Only insertOrUpdate writes explicit nulls, because it may
        // target a row that already has values.
        if (realmGet$competitionName != null) {
            // The final false means the write is not flagged as a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.competitionNameIndex, rowIndex, realmGet$competitionName, false);
        }
        String realmGet$clubHomeName = ((FixturesRealmProxyInterface)object).realmGet$clubHomeName();
        if (realmGet$clubHomeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubHomeNameIndex, rowIndex, realmGet$clubHomeName, false);
        }
        String realmGet$clubAwayName = ((FixturesRealmProxyInterface)object).realmGet$clubAwayName();
        if (realmGet$clubAwayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubAwayNameIndex, rowIndex, realmGet$clubAwayName, false);
        }
        String realmGet$roundName = ((FixturesRealmProxyInterface)object).realmGet$roundName();
        if (realmGet$roundName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roundNameIndex, rowIndex, realmGet$roundName, false);
        }
        String realmGet$score = ((FixturesRealmProxyInterface)object).realmGet$score();
        if (realmGet$score != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scoreIndex, rowIndex, realmGet$score, false);
        }
        String realmGet$competitionGender = ((FixturesRealmProxyInterface)object).realmGet$competitionGender();
        if (realmGet$competitionGender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.competitionGenderIndex, rowIndex, realmGet$competitionGender, false);
        }
        String realmGet$competitionAgeLevel = ((FixturesRealmProxyInterface)object).realmGet$competitionAgeLevel();
        if (realmGet$competitionAgeLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.competitionAgeLevelIndex, rowIndex, realmGet$competitionAgeLevel, false);
        }
        // Required booleans and ints are always written, since they have no null state to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.competitionLeagueIndex, rowIndex, ((FixturesRealmProxyInterface)object).realmGet$competitionLeague(), false);
        String realmGet$dateString = ((FixturesRealmProxyInterface)object).realmGet$dateString();
        if (realmGet$dateString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateStringIndex, rowIndex, realmGet$dateString, false);
        }
        Date realmGet$date = ((FixturesRealmProxyInterface)object).realmGet$date();
        if (realmGet$date != null) {
            // Dates are stored as the milliseconds from getTime; a Date of 1500000000000 ms is
            // written as that timestamp.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
        }
        Date realmGet$dateFull = ((FixturesRealmProxyInterface)object).realmGet$dateFull();
        if (realmGet$dateFull != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateFullIndex, rowIndex, realmGet$dateFull.getTime(), false);
        }
        String realmGet$venueName = ((FixturesRealmProxyInterface)object).realmGet$venueName();
        if (realmGet$venueName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.venueNameIndex, rowIndex, realmGet$venueName, false);
        }
        String realmGet$longitude = ((FixturesRealmProxyInterface)object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeIndex, rowIndex, realmGet$longitude, false);
        }
        String realmGet$latitude = ((FixturesRealmProxyInterface)object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeIndex, rowIndex, realmGet$latitude, false);
        }
        String realmGet$competitionShortName = ((FixturesRealmProxyInterface)object).realmGet$competitionShortName();
        if (realmGet$competitionShortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.competitionShortNameIndex, rowIndex, realmGet$competitionShortName, false);
        }
        // competitionId is written unconditionally, just like the other required ints.
        Table.nativeSetLong(tableNativePtr, columnInfo.competitionIdIndex, rowIndex, ((FixturesRealmProxyInterface)object).realmGet$competitionId(), false);
        String realmGet$competitionStyle = ((FixturesRealmProxyInterface)object).realmGet$competitionStyle();
        if (realmGet$competitionStyle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.competitionStyleIndex, rowIndex, realmGet$competitionStyle, false);
        }
        String realmGet$competitionLevel = ((FixturesRealmProxyInterface)object).realmGet$competitionLevel();
        if (realmGet$competitionLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.competitionLevelIndex, rowIndex, realmGet$competitionLevel, false);
        }
        String realmGet$competitionType = ((FixturesRealmProxyInterface)object).realmGet$competitionType();
        if (realmGet$competitionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.competitionTypeIndex, rowIndex, realmGet$competitionType, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.clubHomeIdIndex, rowIndex, ((FixturesRealmProxyInterface)object).realmGet$clubHomeId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.clubAwayIdIndex, rowIndex, ((FixturesRealmProxyInterface)object).realmGet$clubAwayId(), false);
        String realmGet$teamHomeGoals = ((FixturesRealmProxyInterface)object).realmGet$teamHomeGoals();
        if (realmGet$teamHomeGoals != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamHomeGoalsIndex, rowIndex, realmGet$teamHomeGoals, false);
        }
        String realmGet$teamHomePoints = ((FixturesRealmProxyInterface)object).realmGet$teamHomePoints();
        if (realmGet$teamHomePoints != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamHomePointsIndex, rowIndex, realmGet$teamHomePoints, false);
        }
        String realmGet$teamAwayGoals = ((FixturesRealmProxyInterface)object).realmGet$teamAwayGoals();
        if (realmGet$teamAwayGoals != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamAwayGoalsIndex, rowIndex, realmGet$teamAwayGoals, false);
        }
        String realmGet$teamAwayPoints = ((FixturesRealmProxyInterface)object).realmGet$teamAwayPoints();
        if (realmGet$teamAwayPoints != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamAwayPointsIndex, rowIndex, realmGet$teamAwayPoints, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.venueIdIndex, rowIndex, ((FixturesRealmProxyInterface)object).realmGet$venueId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.resultIndex, rowIndex, ((FixturesRealmProxyInterface)object).realmGet$result(), false);
        String realmGet$time = ((FixturesRealmProxyInterface)object).realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time, false);
        }
        String realmGet$refereeName = ((FixturesRealmProxyInterface)object).realmGet$refereeName();
        if (realmGet$refereeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refereeNameIndex, rowIndex, realmGet$refereeName, false);
        }
        String realmGet$refereeForename = ((FixturesRealmProxyInterface)object).realmGet$refereeForename();
        if (realmGet$refereeForename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refereeForenameIndex, rowIndex, realmGet$refereeForename, false);
        }
        String realmGet$refereeCountry = ((FixturesRealmProxyInterface)object).realmGet$refereeCountry();
        if (realmGet$refereeCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refereeCountryIndex, rowIndex, realmGet$refereeCountry, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.extratimePlayableIndex, rowIndex, ((FixturesRealmProxyInterface)object).realmGet$extratimePlayable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.postponedIndex, rowIndex, ((FixturesRealmProxyInterface)object).realmGet$postponed(), false);
        String realmGet$ticketUrl = ((FixturesRealmProxyInterface)object).realmGet$ticketUrl();
        if (realmGet$ticketUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketUrlIndex, rowIndex, realmGet$ticketUrl, false);
        }
        String realmGet$tv = ((FixturesRealmProxyInterface)object).realmGet$tv();
        if (realmGet$tv != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tvIndex, rowIndex, realmGet$tv, false);
        }
        // The same kind of row index that the already-managed shortcut above returns.
        return rowIndex;
    }

    /**
     * Batch form of insert: it resolves the table, pointer and column info once, then writes each
     * object the same way. Objects already in cache are skipped, so one instance listed twice is
     * written once. A different instance with an existing key throws a duplicate-key exception,
     * and rows written earlier in the batch remain.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Resolved once for the whole batch, not once per object.
        Table table = realm.getTable(Fixtures.class);
        long tableNativePtr = table.getNativePtr();
        FixturesColumnInfo columnInfo = (FixturesColumnInfo) realm.getSchema().getColumnInfo(Fixtures.class);
        long pkColumnIndex = columnInfo.uniqueIdIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            // Every element is later cast to FixturesRealmProxyInterface, so the iterator has to
            // yield only Fixtures objects.
            object = (RealmModel) objects.next();
            // Only objects not yet recorded in cache are processed.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object this file already manages is recorded under its own row index and
                    // not rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((FixturesRealmProxyInterface) object).realmGet$uniqueId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((FixturesRealmProxyInterface) object).realmGet$uniqueId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((FixturesRealmProxyInterface) object).realmGet$uniqueId());
                } else {
                    // A key that is already present throws at this object and stops the rest of
                    // the batch.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the field writes, just as in the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$competitionName = ((FixturesRealmProxyInterface)object).realmGet$competitionName();
                if (realmGet$competitionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.competitionNameIndex, rowIndex, realmGet$competitionName, false);
                }
                String realmGet$clubHomeName = ((FixturesRealmProxyInterface)object).realmGet$clubHomeName();
                if (realmGet$clubHomeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clubHomeNameIndex, rowIndex, realmGet$clubHomeName, false);
                }
                String realmGet$clubAwayName = ((FixturesRealmProxyInterface)object).realmGet$clubAwayName();
                if (realmGet$clubAwayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clubAwayNameIndex, rowIndex, realmGet$clubAwayName, false);
                }
                String realmGet$roundName = ((FixturesRealmProxyInterface)object).realmGet$roundName();
                if (realmGet$roundName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roundNameIndex, rowIndex, realmGet$roundName, false);
                }
                String realmGet$score = ((FixturesRealmProxyInterface)object).realmGet$score();
                if (realmGet$score != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scoreIndex, rowIndex, realmGet$score, false);
                }
                String realmGet$competitionGender = ((FixturesRealmProxyInterface)object).realmGet$competitionGender();
                if (realmGet$competitionGender != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.competitionGenderIndex, rowIndex, realmGet$competitionGender, false);
                }
                String realmGet$competitionAgeLevel = ((FixturesRealmProxyInterface)object).realmGet$competitionAgeLevel();
                if (realmGet$competitionAgeLevel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.competitionAgeLevelIndex, rowIndex, realmGet$competitionAgeLevel, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.competitionLeagueIndex, rowIndex, ((FixturesRealmProxyInterface)object).realmGet$competitionLeague(), false);
                String realmGet$dateString = ((FixturesRealmProxyInterface)object).realmGet$dateString();
                if (realmGet$dateString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateStringIndex, rowIndex, realmGet$dateString, false);
                }
                Date realmGet$date = ((FixturesRealmProxyInterface)object).realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
                }
                Date realmGet$dateFull = ((FixturesRealmProxyInterface)object).realmGet$dateFull();
                if (realmGet$dateFull != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateFullIndex, rowIndex, realmGet$dateFull.getTime(), false);
                }
                String realmGet$venueName = ((FixturesRealmProxyInterface)object).realmGet$venueName();
                if (realmGet$venueName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.venueNameIndex, rowIndex, realmGet$venueName, false);
                }
                String realmGet$longitude = ((FixturesRealmProxyInterface)object).realmGet$longitude();
                if (realmGet$longitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.longitudeIndex, rowIndex, realmGet$longitude, false);
                }
                String realmGet$latitude = ((FixturesRealmProxyInterface)object).realmGet$latitude();
                if (realmGet$latitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.latitudeIndex, rowIndex, realmGet$latitude, false);
                }
                String realmGet$competitionShortName = ((FixturesRealmProxyInterface)object).realmGet$competitionShortName();
                if (realmGet$competitionShortName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.competitionShortNameIndex, rowIndex, realmGet$competitionShortName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.competitionIdIndex, rowIndex, ((FixturesRealmProxyInterface)object).realmGet$competitionId(), false);
                String realmGet$competitionStyle = ((FixturesRealmProxyInterface)object).realmGet$competitionStyle();
                if (realmGet$competitionStyle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.competitionStyleIndex, rowIndex, realmGet$competitionStyle, false);
                }
                String realmGet$competitionLevel = ((FixturesRealmProxyInterface)object).realmGet$competitionLevel();
                if (realmGet$competitionLevel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.competitionLevelIndex, rowIndex, realmGet$competitionLevel, false);
                }
                String realmGet$competitionType = ((FixturesRealmProxyInterface)object).realmGet$competitionType();
                if (realmGet$competitionType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.competitionTypeIndex, rowIndex, realmGet$competitionType, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.clubHomeIdIndex, rowIndex, ((FixturesRealmProxyInterface)object).realmGet$clubHomeId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.clubAwayIdIndex, rowIndex, ((FixturesRealmProxyInterface)object).realmGet$clubAwayId(), false);
                String realmGet$teamHomeGoals = ((FixturesRealmProxyInterface)object).realmGet$teamHomeGoals();
                if (realmGet$teamHomeGoals != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamHomeGoalsIndex, rowIndex, realmGet$teamHomeGoals, false);
                }
                String realmGet$teamHomePoints = ((FixturesRealmProxyInterface)object).realmGet$teamHomePoints();
                if (realmGet$teamHomePoints != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamHomePointsIndex, rowIndex, realmGet$teamHomePoints, false);
                }
                String realmGet$teamAwayGoals = ((FixturesRealmProxyInterface)object).realmGet$teamAwayGoals();
                if (realmGet$teamAwayGoals != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamAwayGoalsIndex, rowIndex, realmGet$teamAwayGoals, false);
                }
                String realmGet$teamAwayPoints = ((FixturesRealmProxyInterface)object).realmGet$teamAwayPoints();
                if (realmGet$teamAwayPoints != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamAwayPointsIndex, rowIndex, realmGet$teamAwayPoints, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.venueIdIndex, rowIndex, ((FixturesRealmProxyInterface)object).realmGet$venueId(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.resultIndex, rowIndex, ((FixturesRealmProxyInterface)object).realmGet$result(), false);
                String realmGet$time = ((FixturesRealmProxyInterface)object).realmGet$time();
                if (realmGet$time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time, false);
                }
                String realmGet$refereeName = ((FixturesRealmProxyInterface)object).realmGet$refereeName();
                if (realmGet$refereeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refereeNameIndex, rowIndex, realmGet$refereeName, false);
                }
                String realmGet$refereeForename = ((FixturesRealmProxyInterface)object).realmGet$refereeForename();
                if (realmGet$refereeForename != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refereeForenameIndex, rowIndex, realmGet$refereeForename, false);
                }
                String realmGet$refereeCountry = ((FixturesRealmProxyInterface)object).realmGet$refereeCountry();
                if (realmGet$refereeCountry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refereeCountryIndex, rowIndex, realmGet$refereeCountry, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.extratimePlayableIndex, rowIndex, ((FixturesRealmProxyInterface)object).realmGet$extratimePlayable(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.postponedIndex, rowIndex, ((FixturesRealmProxyInterface)object).realmGet$postponed(), false);
                String realmGet$ticketUrl = ((FixturesRealmProxyInterface)object).realmGet$ticketUrl();
                if (realmGet$ticketUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ticketUrlIndex, rowIndex, realmGet$ticketUrl, false);
                }
                String realmGet$tv = ((FixturesRealmProxyInterface)object).realmGet$tv();
                if (realmGet$tv != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tvIndex, rowIndex, realmGet$tv, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same key is reused and fully overwritten,
     * nulls included, instead of raising an error. Returns the index of the row written.
     */
    public static long insertOrUpdate(Realm realm, Fixtures object, Map<RealmModel,Long> cache) {
        // An object this file already manages short-circuits to its own row index, as in insert.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Fixtures.class);
        long tableNativePtr = table.getNativePtr();
        FixturesColumnInfo columnInfo = (FixturesColumnInfo) realm.getSchema().getColumnInfo(Fixtures.class);
        long pkColumnIndex = columnInfo.uniqueIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((FixturesRealmProxyInterface) object).realmGet$uniqueId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((FixturesRealmProxyInterface) object).realmGet$uniqueId());
        }
        // Only a missing key creates a row. Otherwise rowIndex is the matched row and is
        // overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((FixturesRealmProxyInterface) object).realmGet$uniqueId());
        }
        // Recorded before the writes, so the cache holds the row even if a later write fails.
        cache.put(object, rowIndex);
        String realmGet$competitionName = ((FixturesRealmProxyInterface)object).realmGet$competitionName();
        if (realmGet$competitionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.competitionNameIndex, rowIndex, realmGet$competitionName, false);
        } else {
            // Explicit null: the target may be an existing row, so a null in object has to clear
            // the old value rather than leave it in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.competitionNameIndex, rowIndex, false);
        }
        String realmGet$clubHomeName = ((FixturesRealmProxyInterface)object).realmGet$clubHomeName();
        if (realmGet$clubHomeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubHomeNameIndex, rowIndex, realmGet$clubHomeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubHomeNameIndex, rowIndex, false);
        }
        String realmGet$clubAwayName = ((FixturesRealmProxyInterface)object).realmGet$clubAwayName();
        if (realmGet$clubAwayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubAwayNameIndex, rowIndex, realmGet$clubAwayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubAwayNameIndex, rowIndex, false);
        }
        String realmGet$roundName = ((FixturesRealmProxyInterface)object).realmGet$roundName();
        if (realmGet$roundName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roundNameIndex, rowIndex, realmGet$roundName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roundNameIndex, rowIndex, false);
        }
        String realmGet$score = ((FixturesRealmProxyInterface)object).realmGet$score();
        if (realmGet$score != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scoreIndex, rowIndex, realmGet$score, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scoreIndex, rowIndex, false);
        }
        String realmGet$competitionGender = ((FixturesRealmProxyInterface)object).realmGet$competitionGender();
        if (realmGet$competitionGender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.competitionGenderIndex, rowIndex, realmGet$competitionGender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.competitionGenderIndex, rowIndex, false);
        }
        String realmGet$competitionAgeLevel = ((FixturesRealmProxyInterface)object).realmGet$competitionAgeLevel();
        if (realmGet$competitionAgeLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.competitionAgeLevelIndex, rowIndex, realmGet$competitionAgeLevel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.competitionAgeLevelIndex, rowIndex, false);
        }
        // The required boolean is written unconditionally, just as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.competitionLeagueIndex, rowIndex, ((FixturesRealmProxyInterface)object).realmGet$competitionLeague(), false);
        String realmGet$dateString = ((FixturesRealmProxyInterface)object).realmGet$dateString();
        if (realmGet$dateString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateStringIndex, rowIndex, realmGet$dateString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateStringIndex, rowIndex, false);
        }
        Date realmGet$date = ((FixturesRealmProxyInterface)object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
        } else {
            // A null date clears the stored timestamp on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
        }
        Date realmGet$dateFull = ((FixturesRealmProxyInterface)object).realmGet$dateFull();
        if (realmGet$dateFull != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateFullIndex, rowIndex, realmGet$dateFull.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateFullIndex, rowIndex, false);
        }
        String realmGet$venueName = ((FixturesRealmProxyInterface)object).realmGet$venueName();
        if (realmGet$venueName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.venueNameIndex, rowIndex, realmGet$venueName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.venueNameIndex, rowIndex, false);
        }
        String realmGet$longitude = ((FixturesRealmProxyInterface)object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeIndex, rowIndex, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeIndex, rowIndex, false);
        }
        String realmGet$latitude = ((FixturesRealmProxyInterface)object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeIndex, rowIndex, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeIndex, rowIndex, false);
        }
        String realmGet$competitionShortName = ((FixturesRealmProxyInterface)object).realmGet$competitionShortName();
        if (realmGet$competitionShortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.competitionShortNameIndex, rowIndex, realmGet$competitionShortName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.competitionShortNameIndex, rowIndex, false);
        }
        // competitionId always overwrites the stored value, since it cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.competitionIdIndex, rowIndex, ((FixturesRealmProxyInterface)object).realmGet$competitionId(), false);
        String realmGet$competitionStyle = ((FixturesRealmProxyInterface)object).realmGet$competitionStyle();
        if (realmGet$competitionStyle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.competitionStyleIndex, rowIndex, realmGet$competitionStyle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.competitionStyleIndex, rowIndex, false);
        }
        String realmGet$competitionLevel = ((FixturesRealmProxyInterface)object).realmGet$competitionLevel();
        if (realmGet$competitionLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.competitionLevelIndex, rowIndex, realmGet$competitionLevel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.competitionLevelIndex, rowIndex, false);
        }
        String realmGet$competitionType = ((FixturesRealmProxyInterface)object).realmGet$competitionType();
        if (realmGet$competitionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.competitionTypeIndex, rowIndex, realmGet$competitionType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.competitionTypeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.clubHomeIdIndex, rowIndex, ((FixturesRealmProxyInterface)object).realmGet$clubHomeId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.clubAwayIdIndex, rowIndex, ((FixturesRealmProxyInterface)object).realmGet$clubAwayId(), false);
        String realmGet$teamHomeGoals = ((FixturesRealmProxyInterface)object).realmGet$teamHomeGoals();
        if (realmGet$teamHomeGoals != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamHomeGoalsIndex, rowIndex, realmGet$teamHomeGoals, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamHomeGoalsIndex, rowIndex, false);
        }
        String realmGet$teamHomePoints = ((FixturesRealmProxyInterface)object).realmGet$teamHomePoints();
        if (realmGet$teamHomePoints != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamHomePointsIndex, rowIndex, realmGet$teamHomePoints, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamHomePointsIndex, rowIndex, false);
        }
        String realmGet$teamAwayGoals = ((FixturesRealmProxyInterface)object).realmGet$teamAwayGoals();
        if (realmGet$teamAwayGoals != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamAwayGoalsIndex, rowIndex, realmGet$teamAwayGoals, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamAwayGoalsIndex, rowIndex, false);
        }
        String realmGet$teamAwayPoints = ((FixturesRealmProxyInterface)object).realmGet$teamAwayPoints();
        if (realmGet$teamAwayPoints != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamAwayPointsIndex, rowIndex, realmGet$teamAwayPoints, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamAwayPointsIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.venueIdIndex, rowIndex, ((FixturesRealmProxyInterface)object).realmGet$venueId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.resultIndex, rowIndex, ((FixturesRealmProxyInterface)object).realmGet$result(), false);
        String realmGet$time = ((FixturesRealmProxyInterface)object).realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeIndex, rowIndex, false);
        }
        String realmGet$refereeName = ((FixturesRealmProxyInterface)object).realmGet$refereeName();
        if (realmGet$refereeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refereeNameIndex, rowIndex, realmGet$refereeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refereeNameIndex, rowIndex, false);
        }
        String realmGet$refereeForename = ((FixturesRealmProxyInterface)object).realmGet$refereeForename();
        if (realmGet$refereeForename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refereeForenameIndex, rowIndex, realmGet$refereeForename, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refereeForenameIndex, rowIndex, false);
        }
        String realmGet$refereeCountry = ((FixturesRealmProxyInterface)object).realmGet$refereeCountry();
        if (realmGet$refereeCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refereeCountryIndex, rowIndex, realmGet$refereeCountry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refereeCountryIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.extratimePlayableIndex, rowIndex, ((FixturesRealmProxyInterface)object).realmGet$extratimePlayable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.postponedIndex, rowIndex, ((FixturesRealmProxyInterface)object).realmGet$postponed(), false);
        String realmGet$ticketUrl = ((FixturesRealmProxyInterface)object).realmGet$ticketUrl();
        if (realmGet$ticketUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketUrlIndex, rowIndex, realmGet$ticketUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketUrlIndex, rowIndex, false);
        }
        String realmGet$tv = ((FixturesRealmProxyInterface)object).realmGet$tv();
        if (realmGet$tv != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tvIndex, rowIndex, realmGet$tv, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tvIndex, rowIndex, false);
        }
        // The same index is returned whether the row was found or created.
        return rowIndex;
    }

    /**
     * Batch insertOrUpdate: each object not already in cache is merged into the row with its key,
     * which is created if missing, and nulls are written explicitly. Two distinct objects with the
     * same key both write that row, so the one later in iteration order wins on every field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, pointer and column info are resolved once for the whole batch.
        Table table = realm.getTable(Fixtures.class);
        long tableNativePtr = table.getNativePtr();
        FixturesColumnInfo columnInfo = (FixturesColumnInfo) realm.getSchema().getColumnInfo(Fixtures.class);
        long pkColumnIndex = columnInfo.uniqueIdIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // Skips objects already handled in this call, or in an earlier call that shares the
            // cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object this file already manages is recorded with its own row index, and
                    // none of its fields are rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((FixturesRealmProxyInterface) object).realmGet$uniqueId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((FixturesRealmProxyInterface) object).realmGet$uniqueId());
                }
                // Key not found: create the row. Key found: reuse it without an error, unlike the
                // batch insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((FixturesRealmProxyInterface) object).realmGet$uniqueId());
                }
                // Recorded before the field writes, just as in the single-object version.
                cache.put(object, rowIndex);
                String realmGet$competitionName = ((FixturesRealmProxyInterface)object).realmGet$competitionName();
                if (realmGet$competitionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.competitionNameIndex, rowIndex, realmGet$competitionName, false);
                } else {
                    // A null clears the column on a reused row. For example, a row holding
                    // competitionName "Cup" ends up null when this object's value is null.
                    Table.nativeSetNull(tableNativePtr, columnInfo.competitionNameIndex, rowIndex, false);
                }
                String realmGet$clubHomeName = ((FixturesRealmProxyInterface)object).realmGet$clubHomeName();
                if (realmGet$clubHomeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clubHomeNameIndex, rowIndex, realmGet$clubHomeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clubHomeNameIndex, rowIndex, false);
                }
                String realmGet$clubAwayName = ((FixturesRealmProxyInterface)object).realmGet$clubAwayName();
                if (realmGet$clubAwayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clubAwayNameIndex, rowIndex, realmGet$clubAwayName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clubAwayNameIndex, rowIndex, false);
                }
                String realmGet$roundName = ((FixturesRealmProxyInterface)object).realmGet$roundName();
                if (realmGet$roundName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roundNameIndex, rowIndex, realmGet$roundName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roundNameIndex, rowIndex, false);
                }
                String realmGet$score = ((FixturesRealmProxyInterface)object).realmGet$score();
                if (realmGet$score != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scoreIndex, rowIndex, realmGet$score, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.scoreIndex, rowIndex, false);
                }
                String realmGet$competitionGender = ((FixturesRealmProxyInterface)object).realmGet$competitionGender();
                if (realmGet$competitionGender != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.competitionGenderIndex, rowIndex, realmGet$competitionGender, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.competitionGenderIndex, rowIndex, false);
                }
                String realmGet$competitionAgeLevel = ((FixturesRealmProxyInterface)object).realmGet$competitionAgeLevel();
                if (realmGet$competitionAgeLevel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.competitionAgeLevelIndex, rowIndex, realmGet$competitionAgeLevel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.competitionAgeLevelIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.competitionLeagueIndex, rowIndex, ((FixturesRealmProxyInterface)object).realmGet$competitionLeague(), false);
                String realmGet$dateString = ((FixturesRealmProxyInterface)object).realmGet$dateString();
                if (realmGet$dateString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateStringIndex, rowIndex, realmGet$dateString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateStringIndex, rowIndex, false);
                }
                Date realmGet$date = ((FixturesRealmProxyInterface)object).realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
                }
                Date realmGet$dateFull = ((FixturesRealmProxyInterface)object).realmGet$dateFull();
                if (realmGet$dateFull != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateFullIndex, rowIndex, realmGet$dateFull.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateFullIndex, rowIndex, false);
                }
                String realmGet$venueName = ((FixturesRealmProxyInterface)object).realmGet$venueName();
                if (realmGet$venueName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.venueNameIndex, rowIndex, realmGet$venueName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.venueNameIndex, rowIndex, false);
                }
                String realmGet$longitude = ((FixturesRealmProxyInterface)object).realmGet$longitude();
                if (realmGet$longitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.longitudeIndex, rowIndex, realmGet$longitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.longitudeIndex, rowIndex, false);
                }
                String realmGet$latitude = ((FixturesRealmProxyInterface)object).realmGet$latitude();
                if (realmGet$latitude != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.latitudeIndex, rowIndex, realmGet$latitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.latitudeIndex, rowIndex, false);
                }
                String realmGet$competitionShortName = ((FixturesRealmProxyInterface)object).realmGet$competitionShortName();
                if (realmGet$competitionShortName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.competitionShortNameIndex, rowIndex, realmGet$competitionShortName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.competitionShortNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.competitionIdIndex, rowIndex, ((FixturesRealmProxyInterface)object).realmGet$competitionId(), false);
                String realmGet$competitionStyle = ((FixturesRealmProxyInterface)object).realmGet$competitionStyle();
                if (realmGet$competitionStyle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.competitionStyleIndex, rowIndex, realmGet$competitionStyle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.competitionStyleIndex, rowIndex, false);
                }
                String realmGet$competitionLevel = ((FixturesRealmProxyInterface)object).realmGet$competitionLevel();
                if (realmGet$competitionLevel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.competitionLevelIndex, rowIndex, realmGet$competitionLevel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.competitionLevelIndex, rowIndex, false);
                }
                String realmGet$competitionType = ((FixturesRealmProxyInterface)object).realmGet$competitionType();
                if (realmGet$competitionType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.competitionTypeIndex, rowIndex, realmGet$competitionType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.competitionTypeIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.clubHomeIdIndex, rowIndex, ((FixturesRealmProxyInterface)object).realmGet$clubHomeId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.clubAwayIdIndex, rowIndex, ((FixturesRealmProxyInterface)object).realmGet$clubAwayId(), false);
                String realmGet$teamHomeGoals = ((FixturesRealmProxyInterface)object).realmGet$teamHomeGoals();
                if (realmGet$teamHomeGoals != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamHomeGoalsIndex, rowIndex, realmGet$teamHomeGoals, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.teamHomeGoalsIndex, rowIndex, false);
                }
                String realmGet$teamHomePoints = ((FixturesRealmProxyInterface)object).realmGet$teamHomePoints();
                if (realmGet$teamHomePoints != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamHomePointsIndex, rowIndex, realmGet$teamHomePoints, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.teamHomePointsIndex, rowIndex, false);
                }
                String realmGet$teamAwayGoals = ((FixturesRealmProxyInterface)object).realmGet$teamAwayGoals();
                if (realmGet$teamAwayGoals != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamAwayGoalsIndex, rowIndex, realmGet$teamAwayGoals, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.teamAwayGoalsIndex, rowIndex, false);
                }
                String realmGet$teamAwayPoints = ((FixturesRealmProxyInterface)object).realmGet$teamAwayPoints();
                if (realmGet$teamAwayPoints != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamAwayPointsIndex, rowIndex, realmGet$teamAwayPoints, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.teamAwayPointsIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.venueIdIndex, rowIndex, ((FixturesRealmProxyInterface)object).realmGet$venueId(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.resultIndex, rowIndex, ((FixturesRealmProxyInterface)object).realmGet$result(), false);
                String realmGet$time = ((FixturesRealmProxyInterface)object).realmGet$time();
                if (realmGet$time != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeIndex, rowIndex, false);
                }
                String realmGet$refereeName = ((FixturesRealmProxyInterface)object).realmGet$refereeName();
                if (realmGet$refereeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refereeNameIndex, rowIndex, realmGet$refereeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.refereeNameIndex, rowIndex, false);
                }
                String realmGet$refereeForename = ((FixturesRealmProxyInterface)object).realmGet$refereeForename();
                if (realmGet$refereeForename != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refereeForenameIndex, rowIndex, realmGet$refereeForename, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.refereeForenameIndex, rowIndex, false);
                }
                String realmGet$refereeCountry = ((FixturesRealmProxyInterface)object).realmGet$refereeCountry();
                if (realmGet$refereeCountry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refereeCountryIndex, rowIndex, realmGet$refereeCountry, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.refereeCountryIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.extratimePlayableIndex, rowIndex, ((FixturesRealmProxyInterface)object).realmGet$extratimePlayable(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.postponedIndex, rowIndex, ((FixturesRealmProxyInterface)object).realmGet$postponed(), false);
                String realmGet$ticketUrl = ((FixturesRealmProxyInterface)object).realmGet$ticketUrl();
                if (realmGet$ticketUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ticketUrlIndex, rowIndex, realmGet$ticketUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ticketUrlIndex, rowIndex, false);
                }
                String realmGet$tv = ((FixturesRealmProxyInterface)object).realmGet$tv();
                if (realmGet$tv != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tvIndex, rowIndex, realmGet$tv, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tvIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Fixtures holding the managed object's current values. currentDepth and
     * maxDepth bound the copy depth; because Fixtures has no link fields, only the depth test and
     * the cache matter here. Returns null beyond maxDepth or for a null input.
     */
    public static Fixtures createDetachedCopy(Fixtures realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, currentDepth 3 with maxDepth 2 returns null, while currentDepth 2 with
        // maxDepth 2 still copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records, for each managed object, its detached copy and the shallowest depth
        // at which that copy was made.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        Fixtures unmanagedObject;
        // First visit: create a new unmanaged object and record it at this depth.
        if (cachedObject == null) {
            unmanagedObject = new Fixtures();
            // Cached before the fields are filled, so a repeated lookup during this call finds the
            // same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (Fixtures) cachedObject.object;
        } else {
            // Cached only at a deeper level: the same instance is reused but refilled below.
            unmanagedObject = (Fixtures) cachedObject.object;
            // Lowering minDepth, for example from 3 to 1, means later visits at depth 1 or more
            // return the copy without refilling it.
            cachedObject.minDepth = currentDepth;
        }
        ((FixturesRealmProxyInterface) unmanagedObject).realmSet$uniqueId(((FixturesRealmProxyInterface) realmObject).realmGet$uniqueId());
        ((FixturesRealmProxyInterface) unmanagedObject).realmSet$competitionName(((FixturesRealmProxyInterface) realmObject).realmGet$competitionName());
        ((FixturesRealmProxyInterface) unmanagedObject).realmSet$clubHomeName(((FixturesRealmProxyInterface) realmObject).realmGet$clubHomeName());
        ((FixturesRealmProxyInterface) unmanagedObject).realmSet$clubAwayName(((FixturesRealmProxyInterface) realmObject).realmGet$clubAwayName());
        ((FixturesRealmProxyInterface) unmanagedObject).realmSet$roundName(((FixturesRealmProxyInterface) realmObject).realmGet$roundName());
        ((FixturesRealmProxyInterface) unmanagedObject).realmSet$score(((FixturesRealmProxyInterface) realmObject).realmGet$score());
        ((FixturesRealmProxyInterface) unmanagedObject).realmSet$competitionGender(((FixturesRealmProxyInterface) realmObject).realmGet$competitionGender());
        ((FixturesRealmProxyInterface) unmanagedObject).realmSet$competitionAgeLevel(((FixturesRealmProxyInterface) realmObject).realmGet$competitionAgeLevel());
        ((FixturesRealmProxyInterface) unmanagedObject).realmSet$competitionLeague(((FixturesRealmProxyInterface) realmObject).realmGet$competitionLeague());
        ((FixturesRealmProxyInterface) unmanagedObject).realmSet$dateString(((FixturesRealmProxyInterface) realmObject).realmGet$dateString());
        ((FixturesRealmProxyInterface) unmanagedObject).realmSet$date(((FixturesRealmProxyInterface) realmObject).realmGet$date());
        ((FixturesRealmProxyInterface) unmanagedObject).realmSet$dateFull(((FixturesRealmProxyInterface) realmObject).realmGet$dateFull());
        ((FixturesRealmProxyInterface) unmanagedObject).realmSet$venueName(((FixturesRealmProxyInterface) realmObject).realmGet$venueName());
        ((FixturesRealmProxyInterface) unmanagedObject).realmSet$longitude(((FixturesRealmProxyInterface) realmObject).realmGet$longitude());
        ((FixturesRealmProxyInterface) unmanagedObject).realmSet$latitude(((FixturesRealmProxyInterface) realmObject).realmGet$latitude());
        ((FixturesRealmProxyInterface) unmanagedObject).realmSet$competitionShortName(((FixturesRealmProxyInterface) realmObject).realmGet$competitionShortName());
        ((FixturesRealmProxyInterface) unmanagedObject).realmSet$competitionId(((FixturesRealmProxyInterface) realmObject).realmGet$competitionId());
        ((FixturesRealmProxyInterface) unmanagedObject).realmSet$competitionStyle(((FixturesRealmProxyInterface) realmObject).realmGet$competitionStyle());
        ((FixturesRealmProxyInterface) unmanagedObject).realmSet$competitionLevel(((FixturesRealmProxyInterface) realmObject).realmGet$competitionLevel());
        ((FixturesRealmProxyInterface) unmanagedObject).realmSet$competitionType(((FixturesRealmProxyInterface) realmObject).realmGet$competitionType());
        ((FixturesRealmProxyInterface) unmanagedObject).realmSet$clubHomeId(((FixturesRealmProxyInterface) realmObject).realmGet$clubHomeId());
        ((FixturesRealmProxyInterface) unmanagedObject).realmSet$clubAwayId(((FixturesRealmProxyInterface) realmObject).realmGet$clubAwayId());
        ((FixturesRealmProxyInterface) unmanagedObject).realmSet$teamHomeGoals(((FixturesRealmProxyInterface) realmObject).realmGet$teamHomeGoals());
        ((FixturesRealmProxyInterface) unmanagedObject).realmSet$teamHomePoints(((FixturesRealmProxyInterface) realmObject).realmGet$teamHomePoints());
        ((FixturesRealmProxyInterface) unmanagedObject).realmSet$teamAwayGoals(((FixturesRealmProxyInterface) realmObject).realmGet$teamAwayGoals());
        ((FixturesRealmProxyInterface) unmanagedObject).realmSet$teamAwayPoints(((FixturesRealmProxyInterface) realmObject).realmGet$teamAwayPoints());
        ((FixturesRealmProxyInterface) unmanagedObject).realmSet$venueId(((FixturesRealmProxyInterface) realmObject).realmGet$venueId());
        ((FixturesRealmProxyInterface) unmanagedObject).realmSet$result(((FixturesRealmProxyInterface) realmObject).realmGet$result());
        ((FixturesRealmProxyInterface) unmanagedObject).realmSet$time(((FixturesRealmProxyInterface) realmObject).realmGet$time());
        ((FixturesRealmProxyInterface) unmanagedObject).realmSet$refereeName(((FixturesRealmProxyInterface) realmObject).realmGet$refereeName());
        ((FixturesRealmProxyInterface) unmanagedObject).realmSet$refereeForename(((FixturesRealmProxyInterface) realmObject).realmGet$refereeForename());
        ((FixturesRealmProxyInterface) unmanagedObject).realmSet$refereeCountry(((FixturesRealmProxyInterface) realmObject).realmGet$refereeCountry());
        ((FixturesRealmProxyInterface) unmanagedObject).realmSet$extratimePlayable(((FixturesRealmProxyInterface) realmObject).realmGet$extratimePlayable());
        ((FixturesRealmProxyInterface) unmanagedObject).realmSet$postponed(((FixturesRealmProxyInterface) realmObject).realmGet$postponed());
        ((FixturesRealmProxyInterface) unmanagedObject).realmSet$ticketUrl(((FixturesRealmProxyInterface) realmObject).realmGet$ticketUrl());
        ((FixturesRealmProxyInterface) unmanagedObject).realmSet$tv(((FixturesRealmProxyInterface) realmObject).realmGet$tv());
        // The fields were copied by value, so later changes to the managed row do not show up in
        // this object.
        return unmanagedObject;
    }

    /**
     * Overwrites every non-key field of the managed realmObject with newObject's values, nulls
     * included, and returns realmObject.
     */
    static Fixtures update(Realm realm, Fixtures realmObject, Fixtures newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // Writes to the target go through the managed setter path, so they need an open write
        // transaction.
        FixturesRealmProxyInterface realmObjectTarget = (FixturesRealmProxyInterface) realmObject;
        FixturesRealmProxyInterface realmObjectSource = (FixturesRealmProxyInterface) newObject;
        // uniqueId is left out because it already equals newObject's key (copyOrUpdate found the
        // row by that key), and its setter would throw.
        realmObjectTarget.realmSet$competitionName(realmObjectSource.realmGet$competitionName());
        realmObjectTarget.realmSet$clubHomeName(realmObjectSource.realmGet$clubHomeName());
        realmObjectTarget.realmSet$clubAwayName(realmObjectSource.realmGet$clubAwayName());
        realmObjectTarget.realmSet$roundName(realmObjectSource.realmGet$roundName());
        realmObjectTarget.realmSet$score(realmObjectSource.realmGet$score());
        realmObjectTarget.realmSet$competitionGender(realmObjectSource.realmGet$competitionGender());
        realmObjectTarget.realmSet$competitionAgeLevel(realmObjectSource.realmGet$competitionAgeLevel());
        // Primitive values are written even when they equal the stored ones, so every field gets a
        // write.
        realmObjectTarget.realmSet$competitionLeague(realmObjectSource.realmGet$competitionLeague());
        realmObjectTarget.realmSet$dateString(realmObjectSource.realmGet$dateString());
        realmObjectTarget.realmSet$date(realmObjectSource.realmGet$date());
        realmObjectTarget.realmSet$dateFull(realmObjectSource.realmGet$dateFull());
        realmObjectTarget.realmSet$venueName(realmObjectSource.realmGet$venueName());
        realmObjectTarget.realmSet$longitude(realmObjectSource.realmGet$longitude());
        realmObjectTarget.realmSet$latitude(realmObjectSource.realmGet$latitude());
        realmObjectTarget.realmSet$competitionShortName(realmObjectSource.realmGet$competitionShortName());
        realmObjectTarget.realmSet$competitionId(realmObjectSource.realmGet$competitionId());
        realmObjectTarget.realmSet$competitionStyle(realmObjectSource.realmGet$competitionStyle());
        realmObjectTarget.realmSet$competitionLevel(realmObjectSource.realmGet$competitionLevel());
        realmObjectTarget.realmSet$competitionType(realmObjectSource.realmGet$competitionType());
        realmObjectTarget.realmSet$clubHomeId(realmObjectSource.realmGet$clubHomeId());
        realmObjectTarget.realmSet$clubAwayId(realmObjectSource.realmGet$clubAwayId());
        realmObjectTarget.realmSet$teamHomeGoals(realmObjectSource.realmGet$teamHomeGoals());
        realmObjectTarget.realmSet$teamHomePoints(realmObjectSource.realmGet$teamHomePoints());
        realmObjectTarget.realmSet$teamAwayGoals(realmObjectSource.realmGet$teamAwayGoals());
        realmObjectTarget.realmSet$teamAwayPoints(realmObjectSource.realmGet$teamAwayPoints());
        realmObjectTarget.realmSet$venueId(realmObjectSource.realmGet$venueId());
        realmObjectTarget.realmSet$result(realmObjectSource.realmGet$result());
        realmObjectTarget.realmSet$time(realmObjectSource.realmGet$time());
        realmObjectTarget.realmSet$refereeName(realmObjectSource.realmGet$refereeName());
        realmObjectTarget.realmSet$refereeForename(realmObjectSource.realmGet$refereeForename());
        realmObjectTarget.realmSet$refereeCountry(realmObjectSource.realmGet$refereeCountry());
        realmObjectTarget.realmSet$extratimePlayable(realmObjectSource.realmGet$extratimePlayable());
        realmObjectTarget.realmSet$postponed(realmObjectSource.realmGet$postponed());
        realmObjectTarget.realmSet$ticketUrl(realmObjectSource.realmGet$ticketUrl());
        realmObjectTarget.realmSet$tv(realmObjectSource.realmGet$tv());
        // Returns the same managed instance that was passed in.
        return realmObject;
    }

    /**
     * Exposes the state that copyOrUpdate and the insert helpers use to learn which Realm and row
     * a proxy belongs to. It is null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
