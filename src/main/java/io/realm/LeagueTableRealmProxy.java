/*
 * Maps the LeagueTable model onto a row of a Realm table. The proxy subclass reads and writes that
 * row's columns through a ProxyState in its realmGet$/realmSet$ accessors, and static helpers
 * build, copy, insert or detach such rows. LeagueTableColumnInfo holds the column indexes that
 * every accessor and helper looks up. expectedObjectSchemaInfo describes nine persisted
 * properties, with competitionId as the integer primary key and teams as a list of links to Team
 * rows. Managed instances depend on BaseRealm.objectContext being set on the thread, since
 * realm$injectObjectContext pulls the realm, row and column info from it before the constructor
 * marks construction finished. The JSON, copy, insert and detach paths key rows by competitionId
 * and recurse into TeamRealmProxy for teams, sharing a cache map so each source object maps to one
 * result.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.dravonor.android.data.model.fixtures.LeagueTable;
import io.dravonor.android.data.model.fixtures.Team;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed LeagueTable: every realmGet$/realmSet$ call below goes to the row held in proxyState,
 * after a validity check on its Realm.
 */
@SuppressWarnings("all")
public class LeagueTableRealmProxy extends LeagueTable
        implements RealmObjectProxy, LeagueTableRealmProxyInterface {

    /**
     * Holds the column index of each persisted property in the open Realm's table; the indexes are
     * read from the live schema by name, so accessors use these fields rather than fixed
     * positions.
     */
    static final class LeagueTableColumnInfo extends ColumnInfo {
        long competitionIdIndex;
        long competitionNameIndex;
        long competitionLevelIndex;
        long competitionGenderIndex;
        long competitionLeagueRoundsIndex;
        long competitionDisciplineIndex;
        long competitionAgeLevelIndex;
        long competitionClubLevelIndex;
        long teamsIndex;

        LeagueTableColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for the nine column entries, which the lines below register one by one
            // with addColumnDetails.
            super(9);
            // The lookup name 'LeagueTable' has to match getSimpleClassName and the name given to
            // the builder in createExpectedObjectSchemaInfo, or the column lookups below find no
            // schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LeagueTable");
            this.competitionIdIndex = addColumnDetails("competitionId", objectSchemaInfo);
            this.competitionNameIndex = addColumnDetails("competitionName", objectSchemaInfo);
            this.competitionLevelIndex = addColumnDetails("competitionLevel", objectSchemaInfo);
            this.competitionGenderIndex = addColumnDetails("competitionGender", objectSchemaInfo);
            this.competitionLeagueRoundsIndex = addColumnDetails("competitionLeagueRounds", objectSchemaInfo);
            this.competitionDisciplineIndex = addColumnDetails("competitionDiscipline", objectSchemaInfo);
            this.competitionAgeLevelIndex = addColumnDetails("competitionAgeLevel", objectSchemaInfo);
            this.competitionClubLevelIndex = addColumnDetails("competitionClubLevel", objectSchemaInfo);
            this.teamsIndex = addColumnDetails("teams", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class receives the mutability flag,
         * then copy(src, this) carries over each of the nine index fields.
         */
        LeagueTableColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance that holds the same indexes, with the requested mutability.
            return new LeagueTableColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast without a check, so passing column info of another model
            // throws ClassCastException; a column added to the schema also needs its index copied
            // here.
            final LeagueTableColumnInfo src = (LeagueTableColumnInfo) rawSrc;
            final LeagueTableColumnInfo dst = (LeagueTableColumnInfo) rawDst;
            dst.competitionIdIndex = src.competitionIdIndex;
            dst.competitionNameIndex = src.competitionNameIndex;
            dst.competitionLevelIndex = src.competitionLevelIndex;
            dst.competitionGenderIndex = src.competitionGenderIndex;
            dst.competitionLeagueRoundsIndex = src.competitionLeagueRoundsIndex;
            dst.competitionDisciplineIndex = src.competitionDisciplineIndex;
            dst.competitionAgeLevelIndex = src.competitionAgeLevelIndex;
            dst.competitionClubLevelIndex = src.competitionClubLevelIndex;
            dst.teamsIndex = src.teamsIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final List<String> FIELD_NAMES;
    static {
        // Names are listed in the same order as the schema builder and the column info, and the
        // list is wrapped as unmodifiable so callers of getFieldNames cannot change it.
        List<String> fieldNames = new ArrayList<String>(9);
        fieldNames.add("competitionId");
        fieldNames.add("competitionName");
        fieldNames.add("competitionLevel");
        fieldNames.add("competitionGender");
        fieldNames.add("competitionLeagueRounds");
        fieldNames.add("competitionDiscipline");
        fieldNames.add("competitionAgeLevel");
        fieldNames.add("competitionClubLevel");
        fieldNames.add("teams");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Set by realm$injectObjectContext from the thread's object context; every accessor reads its
     * column indexes from here.
     */
    private LeagueTableColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags; it stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<LeagueTable> proxyState;
    /**
     * Wrapper for the teams link list, built on the first realmGet$teams call and returned by
     * later calls.
     */
    private RealmList<Team> teamsRealmList;

    @SuppressWarnings("AndroidLintCommitPrefEdits")
    LeagueTableRealmProxy() {
        // proxyState has to exist already when this runs; realm$injectObjectContext is what fills
        // it, which is why the helpers below set the thread's object context before calling this
        // constructor. Until this call, setters treat the object as under construction.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes injection idempotent: a second call keeps the first realm and row
        // instead of reading the thread-local context again, which the caller may already have
        // cleared.
        if (this.proxyState != null) {
            return;
        }
        // The caller must fill this thread-local before constructing the proxy; copyOrUpdate and
        // createOrUpdateUsingJsonObject set it, and clear it in a finally block around the
        // constructor call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LeagueTableColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LeagueTable>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Whether setters may write default values during construction, and which fields they must
        // leave alone, both come from the context; realmSet$teams reads both flags.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$competitionId() {
        // checkIfValid runs first on each access, so use from a closed Realm or from the wrong
        // thread fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer and is narrowed to int here; the key values this class
        // writes come from int, so the narrowing keeps them intact.
        return (int) proxyState.getRow$realm().getLong(columnInfo.competitionIdIndex);
    }

    public void realmSet$competitionId(int value) {
        // During construction the call is ignored, because each row is created with its key
        // already passed to createObjectInternal or createRowWithPrimaryKey.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the key is fixed: any call throws once the realm check passes, even
        // one that passes the current value.
        throw new RealmException("Primary key field 'competitionId' cannot be changed after object was created.");
    }

    /**
     * Reads the column from the row on each call; the value is not held in this object, and a null
     * column returns null.
     */
    public String realmGet$competitionName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.competitionNameIndex);
    }

    public void realmSet$competitionName(String value) {
        // During construction a value is written only when the context accepts defaults; otherwise
        // the column keeps whatever the row was created with.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The Table-level setters take the row index explicitly and pass true as the last
            // argument, marking the write as a default value; null goes through setNull because
            // the column is nullable.
            if (value == null) {
                row.getTable().setNull(columnInfo.competitionNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.competitionNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction the write goes straight to the row after the validity check, again
        // with setNull for a null value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.competitionNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.competitionNameIndex, value);
        }
    }

    /**
     * Same row read as competitionName, on the competitionLevel column; returns null when the
     * column is null.
     */
    public String realmGet$competitionLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.competitionLevelIndex);
    }

    /**
     * Same two-phase write as realmSet$competitionName: during construction it follows the
     * default-value flag, afterwards it writes to the row.
     */
    public void realmSet$competitionLevel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.competitionLevelIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.competitionLevelIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.competitionLevelIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.competitionLevelIndex, value);
        }
    }

    /**
     * Nullable string read from the competitionGender column, with the same validity check as the
     * other getters.
     */
    public String realmGet$competitionGender() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.competitionGenderIndex);
    }

    /**
     * Writes competitionGender with the same construction and null handling as the other string
     * setters.
     */
    public void realmSet$competitionGender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.competitionGenderIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.competitionGenderIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.competitionGenderIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.competitionGenderIndex, value);
        }
    }

    /**
     * competitionLeagueRounds is stored as a nullable string, not a number, so no parsing happens
     * here.
     */
    public String realmGet$competitionLeagueRounds() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.competitionLeagueRoundsIndex);
    }

    /**
     * Same write rules as the other string setters, on the competitionLeagueRounds column.
     */
    public void realmSet$competitionLeagueRounds(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.competitionLeagueRoundsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.competitionLeagueRoundsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.competitionLeagueRoundsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.competitionLeagueRoundsIndex, value);
        }
    }

    /**
     * Reads the nullable competitionDiscipline column from the row.
     */
    public String realmGet$competitionDiscipline() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.competitionDisciplineIndex);
    }

    /**
     * Same construction and null rules as the other string setters, on the competitionDiscipline
     * column.
     */
    public void realmSet$competitionDiscipline(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.competitionDisciplineIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.competitionDisciplineIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.competitionDisciplineIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.competitionDisciplineIndex, value);
        }
    }

    /**
     * Reads the nullable competitionAgeLevel column from the row.
     */
    public String realmGet$competitionAgeLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.competitionAgeLevelIndex);
    }

    /**
     * Same construction and null rules as the other string setters, on the competitionAgeLevel
     * column.
     */
    public void realmSet$competitionAgeLevel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.competitionAgeLevelIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.competitionAgeLevelIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.competitionAgeLevelIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.competitionAgeLevelIndex, value);
        }
    }

    /**
     * Reads the nullable competitionClubLevel column from the row.
     */
    public String realmGet$competitionClubLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.competitionClubLevelIndex);
    }

    /**
     * Last of the string setters, writing competitionClubLevel under the same construction and
     * null rules.
     */
    public void realmSet$competitionClubLevel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.competitionClubLevelIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.competitionClubLevelIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.competitionClubLevelIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.competitionClubLevelIndex, value);
        }
    }

    public RealmList<Team> realmGet$teams() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (teamsRealmList != null) {
            return teamsRealmList;
        } else {
            // getModelList returns the native list bound to this row's teams column; the RealmList
            // built on it reads and writes through to the row, so keeping the wrapper is enough
            // for later calls.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.teamsIndex);
            teamsRealmList = new RealmList<Team>(Team.class, osList, proxyState.getRealm$realm());
            return teamsRealmList;
        }
    }

    public void realmSet$teams(RealmList<Team> value) {
        // During construction, teams is written only when defaults are accepted and the field is
        // not excluded; otherwise the setter returns before touching the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds 'teams' to the exclude list when the JSON
            // supplies the list, so no default list is written only to be replaced afterwards.
            if (proxyState.getExcludeFields$realm().contains("teams")) {
                return;
            }
            // An unmanaged list cannot be linked as it is: a new list is built in which each
            // unmanaged element is copied in with copyToRealm, while null and managed elements are
            // kept unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Team> original = value;
                value = new RealmList<Team>();
                for (Team item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both a finished object and an accepted default reach this point; the validity check
        // comes before the native list is opened.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.teamsIndex);
        // With equal lengths each slot is overwritten with setRow; for example, a stored list of 3
        // and a new list of 3 gives three setRow calls and no removal. Any other length, or null,
        // empties the list first and then appends.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, each element is set in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Team linkedObject = value.get(i);
                // checkValidObject checks each element before its row index is read through the
                // RealmObjectProxy cast on the next line.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) value.get(i)).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            // A null value leaves the teams list empty after removeAll.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Team linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Elements are appended in the order of the given list, so the stored order
                // matches it.
                osList.addRow(((RealmObjectProxy) value.get(i)).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the table that the Realm schema is expected to contain for this model, with nine
     * persisted properties and no computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LeagueTable", 9, 0);
        // The three flags are primary key, indexed and required, so competitionId is the indexed
        // key and cannot hold null.
        builder.addPersistedProperty("competitionId", RealmFieldType.INTEGER, true, true, true);
        // The string columns are neither key nor indexed and are not required, which is why
        // setters and inserts may store null in them.
        builder.addPersistedProperty("competitionName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("competitionLevel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("competitionGender", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("competitionLeagueRounds", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("competitionDiscipline", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("competitionAgeLevel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("competitionClubLevel", RealmFieldType.STRING, false, false, false);
        // teams is stored as a list of links to rows of the Team table rather than as copied
        // values.
        builder.addPersistedLinkProperty("teams", RealmFieldType.LIST, "Team");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built at class load.
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info from the live schema; the index values come from that schema, not from
     * expectedObjectSchemaInfo.
     */
    public static LeagueTableColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LeagueTableColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Used as the table name; it has to match the names used in the schema lookups above.
        return "LeagueTable";
    }

    public static List<String> getFieldNames() {
        // Returns the shared unmodifiable list, in schema order.
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static LeagueTable createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 1 because 'teams' is the only name ever added.
        final List<String> excludeFields = new ArrayList<String>(1);
        LeagueTableRealmProxy obj = null;
        // With update set, a row that already has this competitionId is reused; json.isNull is
        // also true for a missing key, so an absent or null key leaves rowIndex at NO_MATCH and a
        // new object is created below.
        if (update) {
            Table table = realm.getTable(LeagueTable.class);
            long pkColumnIndex = ((LeagueTableColumnInfo) realm.getSchema().getColumnInfo(LeagueTable.class)).competitionIdIndex;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("competitionId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("competitionId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy for the found row is built while the thread-local context points at
                // it, with defaults off and nothing excluded; the finally block clears the context
                // even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LeagueTable.class), false, Collections.<String> emptyList());
                    obj = new LeagueTableRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched.
        if (obj == null) {
            // When the JSON carries teams, the default list is excluded at creation because the
            // list is filled from the JSON further down.
            if (json.has("teams")) {
                excludeFields.add("teams");
            }
            // has() separates a missing key, which throws, from an explicit null, which is passed
            // on as a null key; for example, {"competitionId": 7} creates the object with key 7.
            if (json.has("competitionId")) {
                if (json.isNull("competitionId")) {
                    obj = (LeagueTableRealmProxy) realm.createObjectInternal(LeagueTable.class, null, true, excludeFields);
                } else {
                    obj = (LeagueTableRealmProxy) realm.createObjectInternal(LeagueTable.class, json.getInt("competitionId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'competitionId'.");
            }
        }
        // Each string field is written only when its key is present: an explicit null clears the
        // column, an absent key leaves the current value. For example,
        // {"competitionId":7,"competitionName":null} with update set nulls the name of row 7 and
        // keeps its other columns.
        if (json.has("competitionName")) {
            if (json.isNull("competitionName")) {
                ((LeagueTableRealmProxyInterface) obj).realmSet$competitionName(null);
            } else {
                ((LeagueTableRealmProxyInterface) obj).realmSet$competitionName((String) json.getString("competitionName"));
            }
        }
        if (json.has("competitionLevel")) {
            if (json.isNull("competitionLevel")) {
                ((LeagueTableRealmProxyInterface) obj).realmSet$competitionLevel(null);
            } else {
                ((LeagueTableRealmProxyInterface) obj).realmSet$competitionLevel((String) json.getString("competitionLevel"));
            }
        }
        if (json.has("competitionGender")) {
            if (json.isNull("competitionGender")) {
                ((LeagueTableRealmProxyInterface) obj).realmSet$competitionGender(null);
            } else {
                ((LeagueTableRealmProxyInterface) obj).realmSet$competitionGender((String) json.getString("competitionGender"));
            }
        }
        if (json.has("competitionLeagueRounds")) {
            if (json.isNull("competitionLeagueRounds")) {
                ((LeagueTableRealmProxyInterface) obj).realmSet$competitionLeagueRounds(null);
            } else {
                ((LeagueTableRealmProxyInterface) obj).realmSet$competitionLeagueRounds((String) json.getString("competitionLeagueRounds"));
            }
        }
        if (json.has("competitionDiscipline")) {
            if (json.isNull("competitionDiscipline")) {
                ((LeagueTableRealmProxyInterface) obj).realmSet$competitionDiscipline(null);
            } else {
                ((LeagueTableRealmProxyInterface) obj).realmSet$competitionDiscipline((String) json.getString("competitionDiscipline"));
            }
        }
        if (json.has("competitionAgeLevel")) {
            if (json.isNull("competitionAgeLevel")) {
                ((LeagueTableRealmProxyInterface) obj).realmSet$competitionAgeLevel(null);
            } else {
                ((LeagueTableRealmProxyInterface) obj).realmSet$competitionAgeLevel((String) json.getString("competitionAgeLevel"));
            }
        }
        if (json.has("competitionClubLevel")) {
            if (json.isNull("competitionClubLevel")) {
                ((LeagueTableRealmProxyInterface) obj).realmSet$competitionClubLevel(null);
            } else {
                ((LeagueTableRealmProxyInterface) obj).realmSet$competitionClubLevel((String) json.getString("competitionClubLevel"));
            }
        }
        // A null teams value empties the list through the setter; an array replaces the contents,
        // each element parsed by TeamRealmProxy with the same update flag, so Team rows are
        // upserted too when update is true.
        if (json.has("teams")) {
            if (json.isNull("teams")) {
                ((LeagueTableRealmProxyInterface) obj).realmSet$teams(null);
            } else {
                ((LeagueTableRealmProxyInterface) obj).realmGet$teams().clear();
                // The list was cleared just before, so the result holds exactly the array's
                // elements, in array order.
                JSONArray array = json.getJSONArray("teams");
                for (int i = 0; i < array.length(); i++) {
                    Team item = TeamRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((LeagueTableRealmProxyInterface) obj).realmGet$teams().add(item);
                }
            }
        }
        // Returns the managed proxy, whether it wraps an existing row or a newly created one.
        return obj;
    }

    @SuppressWarnings("cast")
    public static LeagueTable createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fields are gathered on an unmanaged LeagueTable, and the LeagueTable row is created only
        // at the end by copyToRealm, once the whole JSON object has been read.
        final LeagueTable obj = new LeagueTable();
        final LeagueTableRealmProxyInterface objProxy = (LeagueTableRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether competitionId was seen; a stream without it is rejected after the object
        // has been fully consumed.
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("competitionId")) {
                // The null token is skipped before throwing, so the reader is already past the
                // value when the exception leaves.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'competitionId' to null.");
                } else {
                    objProxy.realmSet$competitionId((int) reader.nextInt());
                }
                // Set after a successful read; a key given twice in the stream is simply written
                // twice.
                hasPrimaryKey = true;
            } else if (name.equals("competitionName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$competitionName(null);
                } else {
                    objProxy.realmSet$competitionName((String) reader.nextString());
                }
            } else if (name.equals("competitionLevel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$competitionLevel(null);
                } else {
                    objProxy.realmSet$competitionLevel((String) reader.nextString());
                }
            } else if (name.equals("competitionGender")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$competitionGender(null);
                } else {
                    objProxy.realmSet$competitionGender((String) reader.nextString());
                }
            } else if (name.equals("competitionLeagueRounds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$competitionLeagueRounds(null);
                } else {
                    objProxy.realmSet$competitionLeagueRounds((String) reader.nextString());
                }
            } else if (name.equals("competitionDiscipline")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$competitionDiscipline(null);
                } else {
                    objProxy.realmSet$competitionDiscipline((String) reader.nextString());
                }
            } else if (name.equals("competitionAgeLevel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$competitionAgeLevel(null);
                } else {
                    objProxy.realmSet$competitionAgeLevel((String) reader.nextString());
                }
            } else if (name.equals("competitionClubLevel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$competitionClubLevel(null);
                } else {
                    objProxy.realmSet$competitionClubLevel((String) reader.nextString());
                }
            } else if (name.equals("teams")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$teams(null);
                } else {
                    // A fresh unmanaged list is set first so realmGet$teams has a list to append
                    // to; each array element is then read by TeamRealmProxy from the same reader.
                    objProxy.realmSet$teams(new RealmList<Team>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Team item = TeamRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$teams().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names not in the schema are skipped, so extra JSON properties are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing key is reported once the reader has consumed
        // the whole object.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'competitionId'.");
        }
        // Copies the parsed object, including its gathered teams, into the Realm and returns the
        // managed result.
        return realm.copyToRealm(obj);
    }

    public static LeagueTable copyOrUpdate(Realm realm, LeagueTable object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // For a managed object, one from another thread is rejected, and one already in a Realm
        // with the same path is returned as it is, with no copy made.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched up front; it is set only when an existing row has to be wrapped.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results already produced in this pass, so an object
        // reached twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LeagueTable) cachedRealmObject;
        }
        LeagueTable realmObject = null;
        boolean canUpdate = update;
        // With update, the key is looked up: no match turns canUpdate off, so the object is copied
        // as new; a match wraps the existing row and caches it before update runs, so recursive
        // references resolve to that row.
        if (canUpdate) {
            Table table = realm.getTable(LeagueTable.class);
            long pkColumnIndex = ((LeagueTableColumnInfo) realm.getSchema().getColumnInfo(LeagueTable.class)).competitionIdIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((LeagueTableRealmProxyInterface) object).realmGet$competitionId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LeagueTable.class), false, Collections.<String> emptyList());
                    realmObject = new LeagueTableRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites the found row from the source; copy creates a new row keyed by the
        // source's competitionId.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    public static LeagueTable copy(Realm realm, LeagueTable newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Returns the earlier result when this source was already copied in the same pass.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LeagueTable) cachedRealmObject;
        }
        // Default values are rejected for the new object.
        LeagueTable realmObject = realm.createObjectInternal(LeagueTable.class, ((LeagueTableRealmProxyInterface) newObject).realmGet$competitionId(), false, Collections.<String>emptyList());
        // Registered in the cache before the teams are copied, so a path that leads back to this
        // object gets the new row instead of a second copy.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((LeagueTableRealmProxyInterface) realmObject).realmSet$competitionName(((LeagueTableRealmProxyInterface) newObject).realmGet$competitionName());
        ((LeagueTableRealmProxyInterface) realmObject).realmSet$competitionLevel(((LeagueTableRealmProxyInterface) newObject).realmGet$competitionLevel());
        ((LeagueTableRealmProxyInterface) realmObject).realmSet$competitionGender(((LeagueTableRealmProxyInterface) newObject).realmGet$competitionGender());
        ((LeagueTableRealmProxyInterface) realmObject).realmSet$competitionLeagueRounds(((LeagueTableRealmProxyInterface) newObject).realmGet$competitionLeagueRounds());
        ((LeagueTableRealmProxyInterface) realmObject).realmSet$competitionDiscipline(((LeagueTableRealmProxyInterface) newObject).realmGet$competitionDiscipline());
        ((LeagueTableRealmProxyInterface) realmObject).realmSet$competitionAgeLevel(((LeagueTableRealmProxyInterface) newObject).realmGet$competitionAgeLevel());
        ((LeagueTableRealmProxyInterface) realmObject).realmSet$competitionClubLevel(((LeagueTableRealmProxyInterface) newObject).realmGet$competitionClubLevel());
        // A null source list leaves the new row's teams as created; otherwise each element is
        // taken from the cache or passed to TeamRealmProxy.copyOrUpdate with the caller's update
        // flag.
        RealmList<Team> teamsList = ((LeagueTableRealmProxyInterface) newObject).realmGet$teams();
        if (teamsList != null) {
            RealmList<Team> teamsRealmList = ((LeagueTableRealmProxyInterface) realmObject).realmGet$teams();
            // Any contents already present are dropped before appending in source order.
            teamsRealmList.clear();
            for (int i = 0; i < teamsList.size(); i++) {
                Team teamsItem = teamsList.get(i);
                Team cachedteams = (Team) cache.get(teamsItem);
                if (cachedteams != null) {
                    teamsRealmList.add((Team) cachedteams);
                } else {
                    teamsRealmList.add(TeamRealmProxy.copyOrUpdate(realm, teamsItem, update, cache));
                }
            }
        }

        return realmObject;
    }

    public static long insert(Realm realm, LeagueTable object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at this path is not inserted again; its current row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table pointer and column info are fetched once and used by the native setters below.
        Table table = realm.getTable(LeagueTable.class);
        long tableNativePtr = table.getNativePtr();
        LeagueTableColumnInfo columnInfo = (LeagueTableColumnInfo) realm.getSchema().getColumnInfo(LeagueTable.class);
        long pkColumnIndex = columnInfo.competitionIdIndex;
        long rowIndex = Table.NO_MATCH;
        // The int key is boxed into primaryKeyValue so it can be passed to
        // throwDuplicatePrimaryKeyException.
        Object primaryKeyValue = ((LeagueTableRealmProxyInterface) object).realmGet$competitionId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((LeagueTableRealmProxyInterface) object).realmGet$competitionId());
        }
        // insert does not overwrite: a key already in the table throws through
        // throwDuplicatePrimaryKeyException, so inserting id 7 twice fails on the second call.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((LeagueTableRealmProxyInterface) object).realmGet$competitionId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the teams are inserted, so Team rows that lead back to this object reuse
        // this row index.
        cache.put(object, rowIndex);
        // Only non-null strings are written: the row was just created, so skipped columns keep
        // their null value; the final false marks the write as not a default.
        String realmGet$competitionName = ((LeagueTableRealmProxyInterface) object).realmGet$competitionName();
        if (realmGet$competitionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.competitionNameIndex, rowIndex, realmGet$competitionName, false);
        }
        String realmGet$competitionLevel = ((LeagueTableRealmProxyInterface) object).realmGet$competitionLevel();
        if (realmGet$competitionLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.competitionLevelIndex, rowIndex, realmGet$competitionLevel, false);
        }
        String realmGet$competitionGender = ((LeagueTableRealmProxyInterface) object).realmGet$competitionGender();
        if (realmGet$competitionGender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.competitionGenderIndex, rowIndex, realmGet$competitionGender, false);
        }
        String realmGet$competitionLeagueRounds = ((LeagueTableRealmProxyInterface) object).realmGet$competitionLeagueRounds();
        if (realmGet$competitionLeagueRounds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.competitionLeagueRoundsIndex, rowIndex, realmGet$competitionLeagueRounds, false);
        }
        String realmGet$competitionDiscipline = ((LeagueTableRealmProxyInterface) object).realmGet$competitionDiscipline();
        if (realmGet$competitionDiscipline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.competitionDisciplineIndex, rowIndex, realmGet$competitionDiscipline, false);
        }
        String realmGet$competitionAgeLevel = ((LeagueTableRealmProxyInterface) object).realmGet$competitionAgeLevel();
        if (realmGet$competitionAgeLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.competitionAgeLevelIndex, rowIndex, realmGet$competitionAgeLevel, false);
        }
        String realmGet$competitionClubLevel = ((LeagueTableRealmProxyInterface) object).realmGet$competitionClubLevel();
        if (realmGet$competitionClubLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.competitionClubLevelIndex, rowIndex, realmGet$competitionClubLevel, false);
        }

        // Each Team is linked by row index, taken from the cache or produced by
        // TeamRealmProxy.insert; a null list links nothing.
        RealmList<Team> teamsList = ((LeagueTableRealmProxyInterface) object).realmGet$teams();
        if (teamsList != null) {
            OsList teamsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teamsIndex);
            for (Team teamsItem : teamsList) {
                Long cacheItemIndexteams = cache.get(teamsItem);
                if (cacheItemIndexteams == null) {
                    cacheItemIndexteams = TeamRealmProxy.insert(realm, teamsItem, cache);
                }
                teamsOsList.addRow(cacheItemIndexteams);
            }
        }

        // Returns the row index of the new row, which is also what the cache now maps this object
        // to.
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its pointer, the column info and the key column are resolved once for the
        // whole iterator.
        Table table = realm.getTable(LeagueTable.class);
        long tableNativePtr = table.getNativePtr();
        LeagueTableColumnInfo columnInfo = (LeagueTableColumnInfo) realm.getSchema().getColumnInfo(LeagueTable.class);
        long pkColumnIndex = columnInfo.competitionIdIndex;
        LeagueTable object = null;
        while (objects.hasNext()) {
            object = (LeagueTable) objects.next();
            // Objects already in the cache were handled earlier in this pass, perhaps reached
            // through another object's links, and are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of the same Realm are recorded with their existing row index, so
            // later links to them reuse it without a copy.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((LeagueTableRealmProxyInterface) object).realmGet$competitionId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((LeagueTableRealmProxyInterface) object).realmGet$competitionId());
            }
            // As in the single-object insert, a key already present throws instead of being
            // overwritten.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((LeagueTableRealmProxyInterface) object).realmGet$competitionId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before its fields and teams are written, the same ordering as the
            // single-object insert.
            cache.put(object, rowIndex);
            // Only non-null strings are set; the new row's columns otherwise stay null.
            String realmGet$competitionName = ((LeagueTableRealmProxyInterface) object).realmGet$competitionName();
            if (realmGet$competitionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.competitionNameIndex, rowIndex, realmGet$competitionName, false);
            }
            String realmGet$competitionLevel = ((LeagueTableRealmProxyInterface) object).realmGet$competitionLevel();
            if (realmGet$competitionLevel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.competitionLevelIndex, rowIndex, realmGet$competitionLevel, false);
            }
            String realmGet$competitionGender = ((LeagueTableRealmProxyInterface) object).realmGet$competitionGender();
            if (realmGet$competitionGender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.competitionGenderIndex, rowIndex, realmGet$competitionGender, false);
            }
            String realmGet$competitionLeagueRounds = ((LeagueTableRealmProxyInterface) object).realmGet$competitionLeagueRounds();
            if (realmGet$competitionLeagueRounds != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.competitionLeagueRoundsIndex, rowIndex, realmGet$competitionLeagueRounds, false);
            }
            String realmGet$competitionDiscipline = ((LeagueTableRealmProxyInterface) object).realmGet$competitionDiscipline();
            if (realmGet$competitionDiscipline != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.competitionDisciplineIndex, rowIndex, realmGet$competitionDiscipline, false);
            }
            String realmGet$competitionAgeLevel = ((LeagueTableRealmProxyInterface) object).realmGet$competitionAgeLevel();
            if (realmGet$competitionAgeLevel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.competitionAgeLevelIndex, rowIndex, realmGet$competitionAgeLevel, false);
            }
            String realmGet$competitionClubLevel = ((LeagueTableRealmProxyInterface) object).realmGet$competitionClubLevel();
            if (realmGet$competitionClubLevel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.competitionClubLevelIndex, rowIndex, realmGet$competitionClubLevel, false);
            }

            // Teams are appended by row index, inserting any Team not yet cached; a null list
            // links nothing.
            RealmList<Team> teamsList = ((LeagueTableRealmProxyInterface) object).realmGet$teams();
            if (teamsList != null) {
                OsList teamsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teamsIndex);
                for (Team teamsItem : teamsList) {
                    Long cacheItemIndexteams = cache.get(teamsItem);
                    if (cacheItemIndexteams == null) {
                        cacheItemIndexteams = TeamRealmProxy.insert(realm, teamsItem, cache);
                    }
                    teamsOsList.addRow(cacheItemIndexteams);
                }
            }

        }
    }

    public static long insertOrUpdate(Realm realm, LeagueTable object, Map<RealmModel, Long> cache) {
        // A managed object of the same Realm is not written again; its row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LeagueTable.class);
        long tableNativePtr = table.getNativePtr();
        LeagueTableColumnInfo columnInfo = (LeagueTableColumnInfo) realm.getSchema().getColumnInfo(LeagueTable.class);
        long pkColumnIndex = columnInfo.competitionIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((LeagueTableRealmProxyInterface) object).realmGet$competitionId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((LeagueTableRealmProxyInterface) object).realmGet$competitionId());
        }
        // Unlike insert, an existing row with the same key is reused and overwritten; a row is
        // created only when the key is absent.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((LeagueTableRealmProxyInterface) object).realmGet$competitionId());
        }
        // Cached before the teams are written, so links back to this object resolve to this row.
        cache.put(object, rowIndex);
        // Null strings are written as null explicitly, because a reused row may still hold an
        // older value.
        String realmGet$competitionName = ((LeagueTableRealmProxyInterface) object).realmGet$competitionName();
        if (realmGet$competitionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.competitionNameIndex, rowIndex, realmGet$competitionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.competitionNameIndex, rowIndex, false);
        }
        String realmGet$competitionLevel = ((LeagueTableRealmProxyInterface) object).realmGet$competitionLevel();
        if (realmGet$competitionLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.competitionLevelIndex, rowIndex, realmGet$competitionLevel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.competitionLevelIndex, rowIndex, false);
        }
        String realmGet$competitionGender = ((LeagueTableRealmProxyInterface) object).realmGet$competitionGender();
        if (realmGet$competitionGender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.competitionGenderIndex, rowIndex, realmGet$competitionGender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.competitionGenderIndex, rowIndex, false);
        }
        String realmGet$competitionLeagueRounds = ((LeagueTableRealmProxyInterface) object).realmGet$competitionLeagueRounds();
        if (realmGet$competitionLeagueRounds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.competitionLeagueRoundsIndex, rowIndex, realmGet$competitionLeagueRounds, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.competitionLeagueRoundsIndex, rowIndex, false);
        }
        String realmGet$competitionDiscipline = ((LeagueTableRealmProxyInterface) object).realmGet$competitionDiscipline();
        if (realmGet$competitionDiscipline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.competitionDisciplineIndex, rowIndex, realmGet$competitionDiscipline, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.competitionDisciplineIndex, rowIndex, false);
        }
        String realmGet$competitionAgeLevel = ((LeagueTableRealmProxyInterface) object).realmGet$competitionAgeLevel();
        if (realmGet$competitionAgeLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.competitionAgeLevelIndex, rowIndex, realmGet$competitionAgeLevel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.competitionAgeLevelIndex, rowIndex, false);
        }
        String realmGet$competitionClubLevel = ((LeagueTableRealmProxyInterface) object).realmGet$competitionClubLevel();
        if (realmGet$competitionClubLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.competitionClubLevelIndex, rowIndex, realmGet$competitionClubLevel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.competitionClubLevelIndex, rowIndex, false);
        }

        // The list is bound before the source is read so the sizes can be compared: 2 stored links
        // and 2 source items give two setRow calls, while 3 source items empty the list and add 3.
        OsList teamsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teamsIndex);
        RealmList<Team> teamsList = ((LeagueTableRealmProxyInterface) object).realmGet$teams();
        if (teamsList != null && teamsList.size() == teamsOsList.size()) {
            // For lists of equal lengths, each element is set in place.
            int objects = teamsList.size();
            for (int i = 0; i < objects; i++) {
                Team teamsItem = teamsList.get(i);
                Long cacheItemIndexteams = cache.get(teamsItem);
                if (cacheItemIndexteams == null) {
                    // Team objects not yet seen in this pass are upserted by TeamRealmProxy, so
                    // nested teams are also overwritten by key.
                    cacheItemIndexteams = TeamRealmProxy.insertOrUpdate(realm, teamsItem, cache);
                }
                teamsOsList.setRow(i, cacheItemIndexteams);
            }
        } else {
            // Runs for a size mismatch and for a null source list.
            teamsOsList.removeAll();
            // A null source list leaves the stored list empty after removeAll.
            if (teamsList != null) {
                for (Team teamsItem : teamsList) {
                    Long cacheItemIndexteams = cache.get(teamsItem);
                    if (cacheItemIndexteams == null) {
                        cacheItemIndexteams = TeamRealmProxy.insertOrUpdate(realm, teamsItem, cache);
                    }
                    teamsOsList.addRow(cacheItemIndexteams);
                }
            }
        }

        // Returns the row index, whether the row was reused or newly created.
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Lookups are done once for the whole iterator, as in the bulk insert.
        Table table = realm.getTable(LeagueTable.class);
        long tableNativePtr = table.getNativePtr();
        LeagueTableColumnInfo columnInfo = (LeagueTableColumnInfo) realm.getSchema().getColumnInfo(LeagueTable.class);
        long pkColumnIndex = columnInfo.competitionIdIndex;
        LeagueTable object = null;
        while (objects.hasNext()) {
            object = (LeagueTable) objects.next();
            // Objects handled earlier in this pass, directly or through links, are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of the same Realm are only recorded with their row index.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((LeagueTableRealmProxyInterface) object).realmGet$competitionId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((LeagueTableRealmProxyInterface) object).realmGet$competitionId());
            }
            // An existing key reuses its row instead of throwing, which is what separates this
            // loop from the bulk insert.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((LeagueTableRealmProxyInterface) object).realmGet$competitionId());
            }
            cache.put(object, rowIndex);
            // Every string column is written, nulls included, so older values in a reused row are
            // cleared.
            String realmGet$competitionName = ((LeagueTableRealmProxyInterface) object).realmGet$competitionName();
            if (realmGet$competitionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.competitionNameIndex, rowIndex, realmGet$competitionName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.competitionNameIndex, rowIndex, false);
            }
            String realmGet$competitionLevel = ((LeagueTableRealmProxyInterface) object).realmGet$competitionLevel();
            if (realmGet$competitionLevel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.competitionLevelIndex, rowIndex, realmGet$competitionLevel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.competitionLevelIndex, rowIndex, false);
            }
            String realmGet$competitionGender = ((LeagueTableRealmProxyInterface) object).realmGet$competitionGender();
            if (realmGet$competitionGender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.competitionGenderIndex, rowIndex, realmGet$competitionGender, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.competitionGenderIndex, rowIndex, false);
            }
            String realmGet$competitionLeagueRounds = ((LeagueTableRealmProxyInterface) object).realmGet$competitionLeagueRounds();
            if (realmGet$competitionLeagueRounds != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.competitionLeagueRoundsIndex, rowIndex, realmGet$competitionLeagueRounds, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.competitionLeagueRoundsIndex, rowIndex, false);
            }
            String realmGet$competitionDiscipline = ((LeagueTableRealmProxyInterface) object).realmGet$competitionDiscipline();
            if (realmGet$competitionDiscipline != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.competitionDisciplineIndex, rowIndex, realmGet$competitionDiscipline, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.competitionDisciplineIndex, rowIndex, false);
            }
            String realmGet$competitionAgeLevel = ((LeagueTableRealmProxyInterface) object).realmGet$competitionAgeLevel();
            if (realmGet$competitionAgeLevel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.competitionAgeLevelIndex, rowIndex, realmGet$competitionAgeLevel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.competitionAgeLevelIndex, rowIndex, false);
            }
            String realmGet$competitionClubLevel = ((LeagueTableRealmProxyInterface) object).realmGet$competitionClubLevel();
            if (realmGet$competitionClubLevel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.competitionClubLevelIndex, rowIndex, realmGet$competitionClubLevel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.competitionClubLevelIndex, rowIndex, false);
            }

            OsList teamsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teamsIndex);
            RealmList<Team> teamsList = ((LeagueTableRealmProxyInterface) object).realmGet$teams();
            // Same-size lists are updated slot by slot with setRow; otherwise the list is emptied
            // and refilled, and a null source leaves it empty.
            if (teamsList != null && teamsList.size() == teamsOsList.size()) {
                int objectsSize = teamsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    Team teamsItem = teamsList.get(i);
                    Long cacheItemIndexteams = cache.get(teamsItem);
                    if (cacheItemIndexteams == null) {
                        cacheItemIndexteams = TeamRealmProxy.insertOrUpdate(realm, teamsItem, cache);
                    }
                    teamsOsList.setRow(i, cacheItemIndexteams);
                }
            } else {
                teamsOsList.removeAll();
                if (teamsList != null) {
                    for (Team teamsItem : teamsList) {
                        Long cacheItemIndexteams = cache.get(teamsItem);
                        if (cacheItemIndexteams == null) {
                            cacheItemIndexteams = TeamRealmProxy.insertOrUpdate(realm, teamsItem, cache);
                        }
                        teamsOsList.addRow(cacheItemIndexteams);
                    }
                }
            }

        }
    }

    public static LeagueTable createDetachedCopy(LeagueTable realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Objects deeper than maxDepth, and null inputs, yield null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps managed objects to their unmanaged copies and to the shallowest depth at
        // which each was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LeagueTable unmanagedObject;
        if (cachedObject != null) {
            // Reuse the cached object, refilling it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // At the same or a greater depth no more links would fit under maxDepth, so the
                // existing copy is returned.
                return (LeagueTable) cachedObject.object;
            }
            // Reached at a shallower depth than before, the same instance is refilled so more of
            // its links fit under maxDepth; for example, first filled at depth 2 with maxDepth 2
            // its teams were null, and reached again at depth 0 its teams get copied.
            unmanagedObject = (LeagueTable) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new LeagueTable();
            // Cached before the fields are copied, so a link cycle back to this object returns the
            // copy in progress instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((LeagueTableRealmProxyInterface) unmanagedObject).realmSet$competitionId(((LeagueTableRealmProxyInterface) realmObject).realmGet$competitionId());
        ((LeagueTableRealmProxyInterface) unmanagedObject).realmSet$competitionName(((LeagueTableRealmProxyInterface) realmObject).realmGet$competitionName());
        ((LeagueTableRealmProxyInterface) unmanagedObject).realmSet$competitionLevel(((LeagueTableRealmProxyInterface) realmObject).realmGet$competitionLevel());
        ((LeagueTableRealmProxyInterface) unmanagedObject).realmSet$competitionGender(((LeagueTableRealmProxyInterface) realmObject).realmGet$competitionGender());
        ((LeagueTableRealmProxyInterface) unmanagedObject).realmSet$competitionLeagueRounds(((LeagueTableRealmProxyInterface) realmObject).realmGet$competitionLeagueRounds());
        ((LeagueTableRealmProxyInterface) unmanagedObject).realmSet$competitionDiscipline(((LeagueTableRealmProxyInterface) realmObject).realmGet$competitionDiscipline());
        ((LeagueTableRealmProxyInterface) unmanagedObject).realmSet$competitionAgeLevel(((LeagueTableRealmProxyInterface) realmObject).realmGet$competitionAgeLevel());
        ((LeagueTableRealmProxyInterface) unmanagedObject).realmSet$competitionClubLevel(((LeagueTableRealmProxyInterface) realmObject).realmGet$competitionClubLevel());

        // Deep copy of teams
        if (currentDepth == maxDepth) {
            ((LeagueTableRealmProxyInterface) unmanagedObject).realmSet$teams(null);
        } else {
            // At maxDepth teams is set to null instead of copied; below it each Team is copied at
            // depth+1, so with maxDepth 1 a root at depth 0 gets its Teams copied at depth 1 and
            // their own links stop there.
            RealmList<Team> managedteamsList = ((LeagueTableRealmProxyInterface) realmObject).realmGet$teams();
            RealmList<Team> unmanagedteamsList = new RealmList<Team>();
            ((LeagueTableRealmProxyInterface) unmanagedObject).realmSet$teams(unmanagedteamsList);
            // Every Team in this list is copied at the same next depth, one level below this
            // object.
            int nextDepth = currentDepth + 1;
            int size = managedteamsList.size();
            for (int i = 0; i < size; i++) {
                // TeamRealmProxy shares this cache, so a Team reached again returns its earlier
                // copy, subject to the same depth rule.
                Team item = TeamRealmProxy.createDetachedCopy(managedteamsList.get(i), nextDepth, maxDepth, cache);
                unmanagedteamsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites each field of the managed realmObject from newObject except competitionId, the
     * key both already share because copyOrUpdate found the row by it.
     */
    static LeagueTable update(Realm realm, LeagueTable realmObject, LeagueTable newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((LeagueTableRealmProxyInterface) realmObject).realmSet$competitionName(((LeagueTableRealmProxyInterface) newObject).realmGet$competitionName());
        ((LeagueTableRealmProxyInterface) realmObject).realmSet$competitionLevel(((LeagueTableRealmProxyInterface) newObject).realmGet$competitionLevel());
        ((LeagueTableRealmProxyInterface) realmObject).realmSet$competitionGender(((LeagueTableRealmProxyInterface) newObject).realmGet$competitionGender());
        ((LeagueTableRealmProxyInterface) realmObject).realmSet$competitionLeagueRounds(((LeagueTableRealmProxyInterface) newObject).realmGet$competitionLeagueRounds());
        ((LeagueTableRealmProxyInterface) realmObject).realmSet$competitionDiscipline(((LeagueTableRealmProxyInterface) newObject).realmGet$competitionDiscipline());
        ((LeagueTableRealmProxyInterface) realmObject).realmSet$competitionAgeLevel(((LeagueTableRealmProxyInterface) newObject).realmGet$competitionAgeLevel());
        ((LeagueTableRealmProxyInterface) realmObject).realmSet$competitionClubLevel(((LeagueTableRealmProxyInterface) newObject).realmGet$competitionClubLevel());
        RealmList<Team> teamsList = ((LeagueTableRealmProxyInterface) newObject).realmGet$teams();
        RealmList<Team> teamsRealmList = ((LeagueTableRealmProxyInterface) realmObject).realmGet$teams();
        // Same-size lists are updated slot by slot with set; otherwise the managed list is cleared
        // and refilled, and a null source leaves it empty. Both branches resolve Team elements
        // with update set to true, so nested rows with matching keys are overwritten.
        if (teamsList != null && teamsList.size() == teamsRealmList.size()) {
            // For lists of equal lengths, each element is set in place.
            int objects = teamsList.size();
            for (int i = 0; i < objects; i++) {
                Team teamsItem = teamsList.get(i);
                // A Team already produced in this pass is linked again instead of being copied a
                // second time.
                Team cachedteams = (Team) cache.get(teamsItem);
                if (cachedteams != null) {
                    teamsRealmList.set(i, cachedteams);
                } else {
                    teamsRealmList.set(i, TeamRealmProxy.copyOrUpdate(realm, teamsItem, true, cache));
                }
            }
        } else {
            teamsRealmList.clear();
            if (teamsList != null) {
                for (int i = 0; i < teamsList.size(); i++) {
                    Team teamsItem = teamsList.get(i);
                    Team cachedteams = (Team) cache.get(teamsItem);
                    if (cachedteams != null) {
                        teamsRealmList.add(cachedteams);
                    } else {
                        teamsRealmList.add(TeamRealmProxy.copyOrUpdate(realm, teamsItem, true, cache));
                    }
                }
            }
        }
        // Returns the same managed object it was given, now holding newObject's values.
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted or closed object gets a fixed text instead of a row read, which would fail the
        // validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like LeagueTable =
        // proxy[{competitionId:7},{competitionName:null},...,{teams:RealmList<Team>[3]}], with
        // null strings printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("LeagueTable = proxy[");
        stringBuilder.append("{competitionId:");
        stringBuilder.append(realmGet$competitionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{competitionName:");
        stringBuilder.append(realmGet$competitionName() != null ? realmGet$competitionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{competitionLevel:");
        stringBuilder.append(realmGet$competitionLevel() != null ? realmGet$competitionLevel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{competitionGender:");
        stringBuilder.append(realmGet$competitionGender() != null ? realmGet$competitionGender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{competitionLeagueRounds:");
        stringBuilder.append(realmGet$competitionLeagueRounds() != null ? realmGet$competitionLeagueRounds() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{competitionDiscipline:");
        stringBuilder.append(realmGet$competitionDiscipline() != null ? realmGet$competitionDiscipline() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{competitionAgeLevel:");
        stringBuilder.append(realmGet$competitionAgeLevel() != null ? realmGet$competitionAgeLevel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{competitionClubLevel:");
        stringBuilder.append(realmGet$competitionClubLevel() != null ? realmGet$competitionClubLevel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teams:");
        // Only the size of the teams list is printed, not its elements.
        stringBuilder.append("RealmList<Team>[").append(realmGet$teams().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from the row's location, Realm path, table name and row index,
        // matching equals; field values take no part, so the hash does not change when fields are
        // written.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its high and low halves; index 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another LeagueTableRealmProxy can be equal, so an unmanaged LeagueTable never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        LeagueTableRealmProxy aLeagueTable = (LeagueTableRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLeagueTable.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely; two distinct proxy instances on the same row of the same
        // Realm file are equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLeagueTable.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and table but a different row index means a different object, whatever the
        // field values.
        if (proxyState.getRow$realm().getIndex() != aLeagueTable.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
