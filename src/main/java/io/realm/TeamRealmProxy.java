/*
 * Maps the Team model onto a Realm table of 18 columns: twelve required integer columns and six
 * nullable string columns. TeamColumnInfo resolves each property name to its column index against
 * a schema. Every instance getter and setter then reads or writes the bound row through those
 * indices, after checking that the Realm is still usable. The static methods move data in and out:
 * JSON objects and streams, unmanaged Team instances (copy, insert, insertOrUpdate) into rows, and
 * managed rows back out through createDetachedCopy. A proxy instance works only once
 * realm$injectObjectContext has filled columnInfo and proxyState.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.dravonor.android.data.model.fixtures.Team;
import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/** Generated proxy for Team model. */
public class TeamRealmProxy extends Team implements RealmObjectProxy, TeamRealmProxyInterface{

    /**
     * Holds the column index of each of the 18 Team properties, resolved by name once so the
     * accessors index the row directly. Each index field is set either by the schema constructor
     * or by copy(ColumnInfo, ColumnInfo). Both must name the same fields, or a copied instance
     * keeps the default 0 for a missed field and reads the wrong column.
     */
    static final class TeamColumnInfo extends ColumnInfo {
        /**
         * Column index for clubId; the seventeen fields after it follow the same one-per-property
         * pattern, in the order the properties are registered in the schema.
         */
        long clubIdIndex;
        long clubNameIndex;
        long countyIdIndex;
        long countyNameIndex;
        long teamNameIndex;
        long teamDescriptionIndex;
        long clubTypeIndex;
        long clubAssociationIndex;
        long leaguePositionIndex;
        long gamesPlayedIndex;
        long gamesWonIndex;
        long gamesDrawnIndex;
        long gamesLostIndex;
        long leaguePointsIndex;
        long leaguePointsDeductedIndex;
        long scoresForIndex;
        long scoresAgainstIndex;
        long scoreDifferenceIndex;

        /**
         * Builds the index table from a live schema, so the indices follow the actual column
         * layout of that Realm file rather than the order written in this class.
         */
        TeamColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the 18 properties registered below; adding a property to Team means
            // raising this count together with adding its addColumnDetails call.
            super(18);
            // Looks the class up under the same name that getSimpleClassName returns and
            // createExpectedObjectSchemaInfo registers; the three strings have to agree.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Team");
            // Each call records the property's details in the base class and returns its column
            // index, which is kept here so accessors never search by name.
            this.clubIdIndex = addColumnDetails("clubId", objectSchemaInfo);
            this.clubNameIndex = addColumnDetails("clubName", objectSchemaInfo);
            this.countyIdIndex = addColumnDetails("countyId", objectSchemaInfo);
            this.countyNameIndex = addColumnDetails("countyName", objectSchemaInfo);
            this.teamNameIndex = addColumnDetails("teamName", objectSchemaInfo);
            this.teamDescriptionIndex = addColumnDetails("teamDescription", objectSchemaInfo);
            this.clubTypeIndex = addColumnDetails("clubType", objectSchemaInfo);
            this.clubAssociationIndex = addColumnDetails("clubAssociation", objectSchemaInfo);
            this.leaguePositionIndex = addColumnDetails("leaguePosition", objectSchemaInfo);
            this.gamesPlayedIndex = addColumnDetails("gamesPlayed", objectSchemaInfo);
            this.gamesWonIndex = addColumnDetails("gamesWon", objectSchemaInfo);
            this.gamesDrawnIndex = addColumnDetails("gamesDrawn", objectSchemaInfo);
            this.gamesLostIndex = addColumnDetails("gamesLost", objectSchemaInfo);
            this.leaguePointsIndex = addColumnDetails("leaguePoints", objectSchemaInfo);
            this.leaguePointsDeductedIndex = addColumnDetails("leaguePointsDeducted", objectSchemaInfo);
            this.scoresForIndex = addColumnDetails("scoresFor", objectSchemaInfo);
            this.scoresAgainstIndex = addColumnDetails("scoresAgainst", objectSchemaInfo);
            this.scoreDifferenceIndex = addColumnDetails("scoreDifference", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean): the base class copies its own state
         * first, then copy(src, this) fills the index fields of this subclass.
         */
        TeamColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call every index field would stay at 0 and all accessors would read and
            // write the same first column.
            copy(src, this);
        }

        /**
         * Returns a new TeamColumnInfo carrying the same indices with the requested mutability, so
         * this instance is not shared with whoever takes the copy.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TeamColumnInfo(this, mutable);
        }

        /**
         * Copies every index field one by one from src to dst; both arguments must actually be
         * TeamColumnInfo, or the casts below throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TeamColumnInfo src = (TeamColumnInfo) rawSrc;
            final TeamColumnInfo dst = (TeamColumnInfo) rawDst;
            // This list must cover all 18 index fields; one left out keeps whatever value dst
            // already had.
            dst.clubIdIndex = src.clubIdIndex;
            dst.clubNameIndex = src.clubNameIndex;
            dst.countyIdIndex = src.countyIdIndex;
            dst.countyNameIndex = src.countyNameIndex;
            dst.teamNameIndex = src.teamNameIndex;
            dst.teamDescriptionIndex = src.teamDescriptionIndex;
            dst.clubTypeIndex = src.clubTypeIndex;
            dst.clubAssociationIndex = src.clubAssociationIndex;
            dst.leaguePositionIndex = src.leaguePositionIndex;
            dst.gamesPlayedIndex = src.gamesPlayedIndex;
            dst.gamesWonIndex = src.gamesWonIndex;
            dst.gamesDrawnIndex = src.gamesDrawnIndex;
            dst.gamesLostIndex = src.gamesLostIndex;
            dst.leaguePointsIndex = src.leaguePointsIndex;
            dst.leaguePointsDeductedIndex = src.leaguePointsDeductedIndex;
            dst.scoresForIndex = src.scoresForIndex;
            dst.scoresAgainstIndex = src.scoresAgainstIndex;
            dst.scoreDifferenceIndex = src.scoreDifferenceIndex;
        }
    }

    /**
     * Built once at class load by createExpectedObjectSchemaInfo and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares this one description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Property names in the same order as the schema builder and TeamColumnInfo use, published
     * through getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Filled in a local list first and only assigned to FIELD_NAMES once all 18 names are
        // present.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("clubId");
        fieldNames.add("clubName");
        fieldNames.add("countyId");
        fieldNames.add("countyName");
        fieldNames.add("teamName");
        fieldNames.add("teamDescription");
        fieldNames.add("clubType");
        fieldNames.add("clubAssociation");
        fieldNames.add("leaguePosition");
        fieldNames.add("gamesPlayed");
        fieldNames.add("gamesWon");
        fieldNames.add("gamesDrawn");
        fieldNames.add("gamesLost");
        fieldNames.add("leaguePoints");
        fieldNames.add("leaguePointsDeducted");
        fieldNames.add("scoresFor");
        fieldNames.add("scoresAgainst");
        fieldNames.add("scoreDifference");
        // The unmodifiable view makes any add or remove through getFieldNames throw
        // UnsupportedOperationException, protecting the shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Resolved column indices for this object's Realm; null until realm$injectObjectContext runs,
     * and every getter and setter dereferences it.
     */
    private TeamColumnInfo columnInfo;
    /**
     * Binds the proxy to its Realm, row and construction flags; its null state doubles as the
     * run-once guard in realm$injectObjectContext.
     */
    private ProxyState<Team> proxyState;

    /**
     * Package-private, so only code in the io.realm package can create a proxy directly.
     */
    TeamRealmProxy() {
        // Needs proxyState to be non-null already, so realm$injectObjectContext has to have run
        // before this line. Marking construction finished switches every setter from the
        // default-value path to the ordinary row write.
        proxyState.setConstructionFinished();
    }

    /**
     * Attaches this proxy to the Realm, row, column info and flags held by the current object
     * context. It is idempotent: once proxyState is set, later calls return at once and the first
     * binding stays.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Values come from whatever context is current when this runs, so the caller has to fill
        // that context before the proxy is constructed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context must hold a TeamColumnInfo, or this cast throws ClassCastException.
        this.columnInfo = (TeamColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Team>(this);
        // Realm and row are both required: every getter checks the Realm and then reads from this
        // row.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the proxy is still under construction
        // are written to the row or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads clubId from the bound row. checkIfValid is called first on every getter, so a closed
     * Realm fails before any row access.
     */
    @SuppressWarnings("cast")
    public int realmGet$clubId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit long and the cast keeps only the low 32 bits. For example, a
        // stored 4294967301 would read as 5. Values written through the int setter always fit, so
        // for them the read is exact.
        return (int) proxyState.getRow$realm().getLong(columnInfo.clubIdIndex);
    }

    /**
     * There are two write paths. While the proxy is under construction, the value is written only
     * if the accept-default-value flag is set; otherwise the call returns without effect. After
     * construction, the Realm is checked and the row is written directly.
     */
    public void realmSet$clubId(int value) {
        // True only between realm$injectObjectContext and the constructor's
        // setConstructionFinished call.
        if (proxyState.isUnderConstruction()) {
            // With the flag off the setter returns without writing, so the column keeps the value
            // the row was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction the write goes through the Table by row index, and the trailing
            // true marks it as a default value rather than an explicit one.
            row.getTable().setLong(columnInfo.clubIdIndex, row.getIndex(), value, true);
            return;
        }

        // Every write after construction checks the Realm first, matching the getters.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.clubIdIndex, value);
    }

    /**
     * May return null, since clubName is registered as an optional column, unlike the integer
     * columns.
     */
    public String realmGet$clubName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clubNameIndex);
    }

    /**
     * Same two paths as realmSet$clubId, but null gets its own branch on each path and goes to
     * setNull instead of setString.
     */
    public void realmSet$clubName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null passed during construction is stored as a null default, provided the
            // accept-default-value flag allowed the write at all.
            if (value == null) {
                row.getTable().setNull(columnInfo.clubNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.clubNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null clears the column; any non-null value, including an empty
        // string, is stored as given by setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clubNameIndex, value);
    }

    /**
     * Required integer column, so this never returns null; like clubId it narrows the stored long
     * to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$countyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countyIdIndex);
    }

    /**
     * Follows realmSet$clubId exactly, on the countyId column; it is ignored during construction
     * when defaults are not accepted.
     */
    public void realmSet$countyId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.countyIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.countyIdIndex, value);
    }

    /**
     * Optional column: returns null when nothing or null was stored.
     */
    public String realmGet$countyName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.countyNameIndex);
    }

    /**
     * Null is routed to setNull on both paths, so a caller can clear countyName after it was set.
     */
    public void realmSet$countyName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countyNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.countyNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countyNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countyNameIndex, value);
    }

    /**
     * Reads teamName, which the schema leaves nullable; callers must handle a null result.
     */
    public String realmGet$teamName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.teamNameIndex);
    }

    /**
     * Same null handling as realmSet$clubName; during construction the write is a default and only
     * happens when defaults are accepted.
     */
    public void realmSet$teamName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teamNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.teamNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teamNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.teamNameIndex, value);
    }

    /**
     * Nullable text column read straight from the row, with no trimming or substitution.
     */
    public String realmGet$teamDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.teamDescriptionIndex);
    }

    /**
     * Accepts null, which clears the column; the Realm check happens only on the post-construction
     * path.
     */
    public void realmSet$teamDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teamDescriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.teamDescriptionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teamDescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.teamDescriptionIndex, value);
    }

    /**
     * Returns the stored text for clubType as is, or null; nothing here restricts it to a fixed
     * set of values.
     */
    public String realmGet$clubType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clubTypeIndex);
    }

    /**
     * Any string is accepted, including null; no value list is enforced on clubType by this
     * setter.
     */
    public void realmSet$clubType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.clubTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clubTypeIndex, value);
    }

    /**
     * Optional column read after the Realm validity check, returning null if unset.
     */
    public String realmGet$clubAssociation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clubAssociationIndex);
    }

    /**
     * Same two-path pattern as the other string setters; null is stored as a null, not as an empty
     * string.
     */
    public void realmSet$clubAssociation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubAssociationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.clubAssociationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubAssociationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clubAssociationIndex, value);
    }

    /**
     * Reads the stored position as is; nothing here ties it to the other teams' rows or to
     * leaguePoints.
     */
    @SuppressWarnings("cast")
    public int realmGet$leaguePosition() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.leaguePositionIndex);
    }

    /**
     * Writes whatever int is given, including 0 or negative values, since no range is checked.
     */
    public void realmSet$leaguePosition(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.leaguePositionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.leaguePositionIndex, value);
    }

    /**
     * Required column, narrowed from long like the other integer getters.
     */
    @SuppressWarnings("cast")
    public int realmGet$gamesPlayed() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.gamesPlayedIndex);
    }

    /**
     * Stored as given; nothing here checks it against gamesWon plus gamesDrawn plus gamesLost, so
     * keeping those consistent is up to the caller.
     */
    public void realmSet$gamesPlayed(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.gamesPlayedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.gamesPlayedIndex, value);
    }

    /**
     * Reads gamesWon through the same check-then-read sequence as every getter in this class.
     */
    @SuppressWarnings("cast")
    public int realmGet$gamesWon() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.gamesWonIndex);
    }

    /**
     * Writes gamesWon directly after construction; during construction only when defaults are
     * accepted.
     */
    public void realmSet$gamesWon(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.gamesWonIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.gamesWonIndex, value);
    }

    /**
     * Integer read narrowed to int; a row written only through these setters reads back the same
     * value.
     */
    @SuppressWarnings("cast")
    public int realmGet$gamesDrawn() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.gamesDrawnIndex);
    }

    /**
     * Writes gamesDrawn with the same two paths as the other integer setters.
     */
    public void realmSet$gamesDrawn(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.gamesDrawnIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.gamesDrawnIndex, value);
    }

    /**
     * Reads gamesLost after confirming the Realm is still usable.
     */
    @SuppressWarnings("cast")
    public int realmGet$gamesLost() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.gamesLostIndex);
    }

    /**
     * No relation to gamesPlayed is enforced; for example, 10 played with 3 won, 2 drawn and 4
     * lost is stored without complaint.
     */
    public void realmSet$gamesLost(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.gamesLostIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.gamesLostIndex, value);
    }

    /**
     * Returns the stored points exactly; leaguePointsDeducted is not subtracted here.
     */
    @SuppressWarnings("cast")
    public int realmGet$leaguePoints() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.leaguePointsIndex);
    }

    /**
     * Stores points as given; nothing recomputes them from wins and draws.
     */
    public void realmSet$leaguePoints(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.leaguePointsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.leaguePointsIndex, value);
    }

    /**
     * Reads the deduction as its own column, separate from leaguePoints.
     */
    @SuppressWarnings("cast")
    public int realmGet$leaguePointsDeducted() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.leaguePointsDeductedIndex);
    }

    /**
     * Writes the deduction on its own; leaguePoints is left unchanged.
     */
    public void realmSet$leaguePointsDeducted(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.leaguePointsDeductedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.leaguePointsDeductedIndex, value);
    }

    /**
     * Reads scoresFor as a plain int from the row.
     */
    @SuppressWarnings("cast")
    public int realmGet$scoresFor() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.scoresForIndex);
    }

    /**
     * Stores scoresFor; scoreDifference is not updated alongside it.
     */
    public void realmSet$scoresFor(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.scoresForIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.scoresForIndex, value);
    }

    /**
     * Reads scoresAgainst after the validity check, narrowed to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$scoresAgainst() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.scoresAgainstIndex);
    }

    /**
     * Stores scoresAgainst without touching scoreDifference.
     */
    public void realmSet$scoresAgainst(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.scoresAgainstIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.scoresAgainstIndex, value);
    }

    /**
     * Returns the stored column; it is not computed from scoresFor and scoresAgainst, so with 20
     * for and 25 against it reads whatever was last written, not necessarily -5.
     */
    @SuppressWarnings("cast")
    public int realmGet$scoreDifference() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.scoreDifferenceIndex);
    }

    /**
     * Negative values are fine, since the column is a signed integer; the value is stored as
     * given.
     */
    public void realmSet$scoreDifference(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.scoreDifferenceIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.scoreDifferenceIndex, value);
    }

    /**
     * Describes the expected Team table. In each addPersistedProperty call the three flags are
     * primary key, indexed and required. No column is a primary key or indexed; the twelve integer
     * columns are required and the six string columns are optional. That split is why only the
     * string setters and JSON readers accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 18 persisted and 0 computed properties; the first count must match the
        // addPersistedProperty calls below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Team", 18, 0);
        // Order here matches FIELD_NAMES and TeamColumnInfo; the final true makes clubId
        // non-nullable.
        builder.addPersistedProperty("clubId", RealmFieldType.INTEGER, false, false, true);
        // The final false makes clubName nullable, which the null branches in its setter and JSON
        // readers rely on.
        builder.addPersistedProperty("clubName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("countyId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("countyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("teamName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("teamDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("clubType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("clubAssociation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("leaguePosition", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("gamesPlayed", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("gamesWon", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("gamesDrawn", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("gamesLost", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("leaguePoints", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("leaguePointsDeducted", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("scoresFor", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("scoresAgainst", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("scoreDifference", RealmFieldType.INTEGER, false, false, true);
        // The built description is kept in expectedObjectSchemaInfo and not rebuilt per call.
        return builder.build();
    }

    /**
     * Returns the single instance built at class load; callers must not expect a fresh object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes a new TeamColumnInfo on each call, indexed against the schema passed in.
     */
    public static TeamColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TeamColumnInfo(schemaInfo);
    }

    /**
     * Must equal the class name used by the schema builder and by TeamColumnInfo's lookup.
     */
    public static String getSimpleClassName() {
        return "Team";
    }

    /**
     * Returns the shared unmodifiable list, in schema order.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed Team row, then copies into it each known key found in json. Absent
     * keys leave that column untouched, and keys not listed here are ignored. A JSON null on a
     * string key stores null. A JSON null on an integer key throws IllegalArgumentException after
     * the row was already created and earlier keys were written. Since no column is a primary key,
     * each call creates a new row.
     */
    @SuppressWarnings("cast")
    public static Team createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No property is excluded when creating the object.
        final List<String> excludeFields = Collections.emptyList();
        // Requests a new managed row with the accept-default-value flag on, whereas copy passes
        // false, so values set while the object is constructed are written as defaults.
        Team obj = realm.createObjectInternal(Team.class, true, excludeFields);

        // has is checked before isNull so a missing key leaves the column alone, while an explicit
        // JSON null takes the branch below.
        if (json.has("clubId")) {
            // An explicit null on a required integer is rejected; the row created above is not
            // removed by this method.
            if (json.isNull("clubId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'clubId' to null.");
            } else {
                ((TeamRealmProxyInterface) obj).realmSet$clubId((int) json.getInt("clubId"));
            }
        }
        // For an optional string column, an explicit JSON null becomes a stored null instead of an
        // error.
        if (json.has("clubName")) {
            // isNull is checked first because getString on a JSON null would not yield a Java
            // null.
            if (json.isNull("clubName")) {
                ((TeamRealmProxyInterface) obj).realmSet$clubName(null);
            } else {
                ((TeamRealmProxyInterface) obj).realmSet$clubName((String) json.getString("clubName"));
            }
        }
        // Same required-integer rule as clubId; getInt throws JSONException if the value can't be
        // read as a number.
        if (json.has("countyId")) {
            if (json.isNull("countyId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'countyId' to null.");
            } else {
                ((TeamRealmProxyInterface) obj).realmSet$countyId((int) json.getInt("countyId"));
            }
        }
        // countyName accepts null or text; a missing key keeps the row's current value.
        if (json.has("countyName")) {
            if (json.isNull("countyName")) {
                ((TeamRealmProxyInterface) obj).realmSet$countyName(null);
            } else {
                ((TeamRealmProxyInterface) obj).realmSet$countyName((String) json.getString("countyName"));
            }
        }
        // Missing teamName leaves the column as created; null stores null.
        if (json.has("teamName")) {
            if (json.isNull("teamName")) {
                ((TeamRealmProxyInterface) obj).realmSet$teamName(null);
            } else {
                ((TeamRealmProxyInterface) obj).realmSet$teamName((String) json.getString("teamName"));
            }
        }
        // teamDescription follows the same optional-string handling as clubName.
        if (json.has("teamDescription")) {
            if (json.isNull("teamDescription")) {
                ((TeamRealmProxyInterface) obj).realmSet$teamDescription(null);
            } else {
                ((TeamRealmProxyInterface) obj).realmSet$teamDescription((String) json.getString("teamDescription"));
            }
        }
        // clubType is stored as whatever text the JSON holds, unvalidated.
        if (json.has("clubType")) {
            if (json.isNull("clubType")) {
                ((TeamRealmProxyInterface) obj).realmSet$clubType(null);
            } else {
                ((TeamRealmProxyInterface) obj).realmSet$clubType((String) json.getString("clubType"));
            }
        }
        // clubAssociation: optional, with null stored and a missing key left alone.
        if (json.has("clubAssociation")) {
            if (json.isNull("clubAssociation")) {
                ((TeamRealmProxyInterface) obj).realmSet$clubAssociation(null);
            } else {
                ((TeamRealmProxyInterface) obj).realmSet$clubAssociation((String) json.getString("clubAssociation"));
            }
        }
        // leaguePosition is required; a null throws, and any number is narrowed to int.
        if (json.has("leaguePosition")) {
            if (json.isNull("leaguePosition")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'leaguePosition' to null.");
            } else {
                ((TeamRealmProxyInterface) obj).realmSet$leaguePosition((int) json.getInt("leaguePosition"));
            }
        }
        // gamesPlayed is written independently of the won, drawn and lost keys.
        if (json.has("gamesPlayed")) {
            if (json.isNull("gamesPlayed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gamesPlayed' to null.");
            } else {
                ((TeamRealmProxyInterface) obj).realmSet$gamesPlayed((int) json.getInt("gamesPlayed"));
            }
        }
        // gamesWon rejects null like every integer key.
        if (json.has("gamesWon")) {
            if (json.isNull("gamesWon")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gamesWon' to null.");
            } else {
                ((TeamRealmProxyInterface) obj).realmSet$gamesWon((int) json.getInt("gamesWon"));
            }
        }
        // gamesDrawn: present and null throws; present and numeric is stored.
        if (json.has("gamesDrawn")) {
            if (json.isNull("gamesDrawn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gamesDrawn' to null.");
            } else {
                ((TeamRealmProxyInterface) obj).realmSet$gamesDrawn((int) json.getInt("gamesDrawn"));
            }
        }
        // gamesLost follows the same required-integer branch.
        if (json.has("gamesLost")) {
            if (json.isNull("gamesLost")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gamesLost' to null.");
            } else {
                ((TeamRealmProxyInterface) obj).realmSet$gamesLost((int) json.getInt("gamesLost"));
            }
        }
        // leaguePoints is copied as given, not derived from results.
        if (json.has("leaguePoints")) {
            if (json.isNull("leaguePoints")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'leaguePoints' to null.");
            } else {
                ((TeamRealmProxyInterface) obj).realmSet$leaguePoints((int) json.getInt("leaguePoints"));
            }
        }
        // leaguePointsDeducted is read from its own key and stored separately from leaguePoints.
        if (json.has("leaguePointsDeducted")) {
            if (json.isNull("leaguePointsDeducted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'leaguePointsDeducted' to null.");
            } else {
                ((TeamRealmProxyInterface) obj).realmSet$leaguePointsDeducted((int) json.getInt("leaguePointsDeducted"));
            }
        }
        // scoresFor rejects null and stores the int value.
        if (json.has("scoresFor")) {
            if (json.isNull("scoresFor")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'scoresFor' to null.");
            } else {
                ((TeamRealmProxyInterface) obj).realmSet$scoresFor((int) json.getInt("scoresFor"));
            }
        }
        // scoresAgainst: same rule; a key missing from json leaves the column alone.
        if (json.has("scoresAgainst")) {
            if (json.isNull("scoresAgainst")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'scoresAgainst' to null.");
            } else {
                ((TeamRealmProxyInterface) obj).realmSet$scoresAgainst((int) json.getInt("scoresAgainst"));
            }
        }
        // scoreDifference is taken from the JSON as given, not computed from the two score keys.
        if (json.has("scoreDifference")) {
            if (json.isNull("scoreDifference")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'scoreDifference' to null.");
            } else {
                ((TeamRealmProxyInterface) obj).realmSet$scoreDifference((int) json.getInt("scoreDifference"));
            }
        }
        // Returns the managed object that was filled in place.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Team, and only at the end hands it
     * to copyToRealm. Nothing is written to the Realm until the whole object has been read.
     * Unknown names are skipped, and a name that repeats overwrites its earlier value. The result
     * is the object copyToRealm returns, not obj.
     */
    @SuppressWarnings("cast")
    public static Team createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Made with new, so it has no Realm attached until copyToRealm below.
        final Team obj = new Team();
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        // Each branch consumes exactly one value, keeping the reader in step for the next name.
        while (reader.hasNext()) {
            // Name matching is exact and case-sensitive; a near miss falls through to the skip at
            // the end.
            String name = reader.nextName();
            if (name.equals("clubId")) {
                // peek looks at the token without consuming it, so a null can be detected before
                // choosing how to read the value.
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing, leaving the reader past that value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'clubId' to null.");
                } else {
                    ((TeamRealmProxyInterface) obj).realmSet$clubId((int) reader.nextInt());
                }
            } else if (name.equals("clubName")) {
                // The null token has to be consumed with skipValue, since nothing else in this
                // branch reads it.
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null for clubName before the setter stores a Java null.
                    reader.skipValue();
                    ((TeamRealmProxyInterface) obj).realmSet$clubName(null);
                } else {
                    ((TeamRealmProxyInterface) obj).realmSet$clubName((String) reader.nextString());
                }
            } else if (name.equals("countyId")) {
                // Required integer; a null is skipped and then rejected, as for clubId.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'countyId' to null.");
                } else {
                    ((TeamRealmProxyInterface) obj).realmSet$countyId((int) reader.nextInt());
                }
            } else if (name.equals("countyName")) {
                // Null or text accepted; the null token is consumed first.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((TeamRealmProxyInterface) obj).realmSet$countyName(null);
                } else {
                    ((TeamRealmProxyInterface) obj).realmSet$countyName((String) reader.nextString());
                }
            } else if (name.equals("teamName")) {
                // Same handling as the other optional strings: skip the null, then store null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((TeamRealmProxyInterface) obj).realmSet$teamName(null);
                } else {
                    ((TeamRealmProxyInterface) obj).realmSet$teamName((String) reader.nextString());
                }
            } else if (name.equals("teamDescription")) {
                // teamDescription accepts null after the token is skipped.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((TeamRealmProxyInterface) obj).realmSet$teamDescription(null);
                } else {
                    ((TeamRealmProxyInterface) obj).realmSet$teamDescription((String) reader.nextString());
                }
            } else if (name.equals("clubType")) {
                // clubType is read with nextString and stored unvalidated.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((TeamRealmProxyInterface) obj).realmSet$clubType(null);
                } else {
                    ((TeamRealmProxyInterface) obj).realmSet$clubType((String) reader.nextString());
                }
            } else if (name.equals("clubAssociation")) {
                // clubAssociation: the null is consumed, then null is stored.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((TeamRealmProxyInterface) obj).realmSet$clubAssociation(null);
                } else {
                    ((TeamRealmProxyInterface) obj).realmSet$clubAssociation((String) reader.nextString());
                }
            } else if (name.equals("leaguePosition")) {
                // leaguePosition rejects null; otherwise nextInt reads it and fails if the token
                // is not an int.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'leaguePosition' to null.");
                } else {
                    ((TeamRealmProxyInterface) obj).realmSet$leaguePosition((int) reader.nextInt());
                }
            } else if (name.equals("gamesPlayed")) {
                // gamesPlayed: null rejected after skipping it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gamesPlayed' to null.");
                } else {
                    ((TeamRealmProxyInterface) obj).realmSet$gamesPlayed((int) reader.nextInt());
                }
            } else if (name.equals("gamesWon")) {
                // gamesWon follows the same required-integer handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gamesWon' to null.");
                } else {
                    ((TeamRealmProxyInterface) obj).realmSet$gamesWon((int) reader.nextInt());
                }
            } else if (name.equals("gamesDrawn")) {
                // gamesDrawn: the null is skipped, then the exception is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gamesDrawn' to null.");
                } else {
                    ((TeamRealmProxyInterface) obj).realmSet$gamesDrawn((int) reader.nextInt());
                }
            } else if (name.equals("gamesLost")) {
                // gamesLost rejects null like every integer name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gamesLost' to null.");
                } else {
                    ((TeamRealmProxyInterface) obj).realmSet$gamesLost((int) reader.nextInt());
                }
            } else if (name.equals("leaguePoints")) {
                // leaguePoints is stored as read, not computed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'leaguePoints' to null.");
                } else {
                    ((TeamRealmProxyInterface) obj).realmSet$leaguePoints((int) reader.nextInt());
                }
            } else if (name.equals("leaguePointsDeducted")) {
                // leaguePointsDeducted: null is rejected after it is consumed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'leaguePointsDeducted' to null.");
                } else {
                    ((TeamRealmProxyInterface) obj).realmSet$leaguePointsDeducted((int) reader.nextInt());
                }
            } else if (name.equals("scoresFor")) {
                // scoresFor: required, read with nextInt.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'scoresFor' to null.");
                } else {
                    ((TeamRealmProxyInterface) obj).realmSet$scoresFor((int) reader.nextInt());
                }
            } else if (name.equals("scoresAgainst")) {
                // scoresAgainst: same required-integer handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'scoresAgainst' to null.");
                } else {
                    ((TeamRealmProxyInterface) obj).realmSet$scoresAgainst((int) reader.nextInt());
                }
            } else if (name.equals("scoreDifference")) {
                // scoreDifference is read as given, not derived from the two score values.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'scoreDifference' to null.");
                } else {
                    ((TeamRealmProxyInterface) obj).realmSet$scoreDifference((int) reader.nextInt());
                }
            } else {
                // Any other name has its value skipped, including nested objects or arrays, so
                // unknown keys cannot derail the loop.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is left just past this object.
        reader.endObject();
        // The copy is what turns the data into a managed object; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged if it already belongs to a Realm at the same path. It throws if
     * object belongs to a Realm on another thread. Otherwise it returns a cached copy or makes a
     * new one through copy. Because the thread check comes before the path check, an object from
     * the same file opened on another thread is rejected rather than returned.
     */
    public static Team copyOrUpdate(Realm realm, Team object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only proxies can already be managed; a plain Team skips straight to the cache lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no Realm in its state is treated like an unmanaged object and copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads, so this check fails fast before any
                // copying.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means object already lives in this Realm, so no copy is made.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the managed objects already made for them during this copy
        // run.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Team) cachedRealmObject;
        }

        // Reached only for objects that are unmanaged, from another file, or not yet cached.
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row and copies all 18 values from newObject through its getters and
     * the new object's setters. No existing row is searched for or updated.
     */
    public static Team copy(Realm realm, Team newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Checked again here because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Team) cachedRealmObject;
        }

        // Passes false for accept default values, so anything Team sets while being constructed is
        // not written; all 18 columns are assigned explicitly below.
        Team realmObject = realm.createObjectInternal(Team.class, false, Collections.<String>emptyList());
        // Recorded before the fields are filled, so any later lookup of newObject in the same run
        // gets this object instead of a second row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        ((TeamRealmProxyInterface) realmObject).realmSet$clubId(((TeamRealmProxyInterface) newObject).realmGet$clubId());
        ((TeamRealmProxyInterface) realmObject).realmSet$clubName(((TeamRealmProxyInterface) newObject).realmGet$clubName());
        ((TeamRealmProxyInterface) realmObject).realmSet$countyId(((TeamRealmProxyInterface) newObject).realmGet$countyId());
        ((TeamRealmProxyInterface) realmObject).realmSet$countyName(((TeamRealmProxyInterface) newObject).realmGet$countyName());
        ((TeamRealmProxyInterface) realmObject).realmSet$teamName(((TeamRealmProxyInterface) newObject).realmGet$teamName());
        ((TeamRealmProxyInterface) realmObject).realmSet$teamDescription(((TeamRealmProxyInterface) newObject).realmGet$teamDescription());
        ((TeamRealmProxyInterface) realmObject).realmSet$clubType(((TeamRealmProxyInterface) newObject).realmGet$clubType());
        ((TeamRealmProxyInterface) realmObject).realmSet$clubAssociation(((TeamRealmProxyInterface) newObject).realmGet$clubAssociation());
        ((TeamRealmProxyInterface) realmObject).realmSet$leaguePosition(((TeamRealmProxyInterface) newObject).realmGet$leaguePosition());
        ((TeamRealmProxyInterface) realmObject).realmSet$gamesPlayed(((TeamRealmProxyInterface) newObject).realmGet$gamesPlayed());
        ((TeamRealmProxyInterface) realmObject).realmSet$gamesWon(((TeamRealmProxyInterface) newObject).realmGet$gamesWon());
        ((TeamRealmProxyInterface) realmObject).realmSet$gamesDrawn(((TeamRealmProxyInterface) newObject).realmGet$gamesDrawn());
        ((TeamRealmProxyInterface) realmObject).realmSet$gamesLost(((TeamRealmProxyInterface) newObject).realmGet$gamesLost());
        ((TeamRealmProxyInterface) realmObject).realmSet$leaguePoints(((TeamRealmProxyInterface) newObject).realmGet$leaguePoints());
        ((TeamRealmProxyInterface) realmObject).realmSet$leaguePointsDeducted(((TeamRealmProxyInterface) newObject).realmGet$leaguePointsDeducted());
        ((TeamRealmProxyInterface) realmObject).realmSet$scoresFor(((TeamRealmProxyInterface) newObject).realmGet$scoresFor());
        ((TeamRealmProxyInterface) realmObject).realmSet$scoresAgainst(((TeamRealmProxyInterface) newObject).realmGet$scoresAgainst());
        ((TeamRealmProxyInterface) realmObject).realmSet$scoreDifference(((TeamRealmProxyInterface) newObject).realmGet$scoreDifference());
        // The setters above ran on a finished proxy, so each one checked the Realm and wrote the
        // row directly.
        return realmObject;
    }

    /**
     * Writes object into a new row through native Table calls, without building a managed proxy,
     * and returns the row index. An object already managed by a Realm at the same path is not
     * copied: its own row index is returned and cache is left untouched. Null strings are skipped,
     * so those columns keep the value the new row was created with.
     */
    public static long insert(Realm realm, Team object, Map<RealmModel, Long> cache) {
        // All three conditions are needed: a proxy, an attached Realm, and the same file path as
        // the target Realm.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table, pointer and column info are looked up on each call; the Iterator overload looks
        // them up once for the whole batch.
        Table table = realm.getTable(Team.class);
        long tableNativePtr = table.getNativePtr();
        TeamColumnInfo columnInfo = (TeamColumnInfo) realm.getSchema().getColumnInfo(Team.class);
        // The row starts empty and is filled column by column below; its index is also the return
        // value.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the writes so the caller's cache maps object to its row.
        cache.put(object, rowIndex);
        // The final false marks each write as an explicit value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.clubIdIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$clubId(), false);
        // Each string is read once into a local, so the null test and the write see the same
        // value.
        String realmGet$clubName = ((TeamRealmProxyInterface) object).realmGet$clubName();
        if (realmGet$clubName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubNameIndex, rowIndex, realmGet$clubName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.countyIdIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$countyId(), false);
        String realmGet$countyName = ((TeamRealmProxyInterface) object).realmGet$countyName();
        if (realmGet$countyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countyNameIndex, rowIndex, realmGet$countyName, false);
        }
        String realmGet$teamName = ((TeamRealmProxyInterface) object).realmGet$teamName();
        if (realmGet$teamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamNameIndex, rowIndex, realmGet$teamName, false);
        }
        String realmGet$teamDescription = ((TeamRealmProxyInterface) object).realmGet$teamDescription();
        if (realmGet$teamDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamDescriptionIndex, rowIndex, realmGet$teamDescription, false);
        }
        String realmGet$clubType = ((TeamRealmProxyInterface) object).realmGet$clubType();
        if (realmGet$clubType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubTypeIndex, rowIndex, realmGet$clubType, false);
        }
        String realmGet$clubAssociation = ((TeamRealmProxyInterface) object).realmGet$clubAssociation();
        if (realmGet$clubAssociation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubAssociationIndex, rowIndex, realmGet$clubAssociation, false);
        }
        // The remaining ten integer columns are required and have no null form, so they are
        // written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.leaguePositionIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$leaguePosition(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gamesPlayedIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$gamesPlayed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gamesWonIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$gamesWon(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gamesDrawnIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$gamesDrawn(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gamesLostIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$gamesLost(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.leaguePointsIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$leaguePoints(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.leaguePointsDeductedIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$leaguePointsDeducted(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.scoresForIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$scoresFor(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.scoresAgainstIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$scoresAgainst(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.scoreDifferenceIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$scoreDifference(), false);
        // The index refers to the new row in the Team table of this Realm.
        return rowIndex;
    }

    /**
     * Does the same per-object work as the single insert, but looks up the table, pointer and
     * column info once for the batch. Objects already in cache are skipped, so an object appearing
     * twice gets one row. Managed objects of this Realm are recorded with their own row index and
     * not copied; unlike the single-object insert, this shortcut does add them to cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Team.class);
        long tableNativePtr = table.getNativePtr();
        TeamColumnInfo columnInfo = (TeamColumnInfo) realm.getSchema().getColumnInfo(Team.class);
        // Reassigned on each step; the cast throws ClassCastException if the iterator yields
        // something other than a Team.
        Team object = null;
        // Processes objects in iterator order, so their rows are created in that order.
        while (objects.hasNext()) {
            object = (Team) objects.next();
            // Repeats within one call, or objects handled earlier with the same cache, create no
            // new row.
            if(!cache.containsKey(object)) {
                // Same managed-object test as the single insert, here applied per element.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A new row for each object that is neither cached nor already in this Realm.
                long rowIndex = OsObject.createRow(table);
                // Cached before the writes, so a later duplicate in the same iterator is skipped.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.clubIdIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$clubId(), false);
                // Null strings are skipped here too, leaving the column as the new row holds it.
                String realmGet$clubName = ((TeamRealmProxyInterface) object).realmGet$clubName();
                if (realmGet$clubName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clubNameIndex, rowIndex, realmGet$clubName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.countyIdIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$countyId(), false);
                String realmGet$countyName = ((TeamRealmProxyInterface) object).realmGet$countyName();
                if (realmGet$countyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countyNameIndex, rowIndex, realmGet$countyName, false);
                }
                String realmGet$teamName = ((TeamRealmProxyInterface) object).realmGet$teamName();
                if (realmGet$teamName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamNameIndex, rowIndex, realmGet$teamName, false);
                }
                String realmGet$teamDescription = ((TeamRealmProxyInterface) object).realmGet$teamDescription();
                if (realmGet$teamDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamDescriptionIndex, rowIndex, realmGet$teamDescription, false);
                }
                String realmGet$clubType = ((TeamRealmProxyInterface) object).realmGet$clubType();
                if (realmGet$clubType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clubTypeIndex, rowIndex, realmGet$clubType, false);
                }
                String realmGet$clubAssociation = ((TeamRealmProxyInterface) object).realmGet$clubAssociation();
                if (realmGet$clubAssociation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clubAssociationIndex, rowIndex, realmGet$clubAssociation, false);
                }
                // Integer columns are always written, whatever their value.
                Table.nativeSetLong(tableNativePtr, columnInfo.leaguePositionIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$leaguePosition(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.gamesPlayedIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$gamesPlayed(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.gamesWonIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$gamesWon(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.gamesDrawnIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$gamesDrawn(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.gamesLostIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$gamesLost(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.leaguePointsIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$leaguePoints(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.leaguePointsDeductedIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$leaguePointsDeducted(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.scoresForIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$scoresFor(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.scoresAgainstIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$scoresAgainst(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.scoreDifferenceIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$scoreDifference(), false);
            }
        }
    }

    /**
     * Behaves like insert, except that null strings are written as explicit nulls instead of being
     * skipped. No existing row is looked up, so each call on an unmanaged object adds a new row.
     */
    public static long insertOrUpdate(Realm realm, Team object, Map<RealmModel, Long> cache) {
        // An object already in this Realm is returned by its row index without being written
        // again.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Team.class);
        long tableNativePtr = table.getNativePtr();
        TeamColumnInfo columnInfo = (TeamColumnInfo) realm.getSchema().getColumnInfo(Team.class);
        // Always a fresh row; nothing here finds a matching row to overwrite.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.clubIdIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$clubId(), false);
        String realmGet$clubName = ((TeamRealmProxyInterface) object).realmGet$clubName();
        // Each optional string is written either as its text or as an explicit null.
        if (realmGet$clubName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubNameIndex, rowIndex, realmGet$clubName, false);
        } else {
            // Explicit null here, where insert would leave the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.clubNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.countyIdIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$countyId(), false);
        String realmGet$countyName = ((TeamRealmProxyInterface) object).realmGet$countyName();
        if (realmGet$countyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countyNameIndex, rowIndex, realmGet$countyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countyNameIndex, rowIndex, false);
        }
        String realmGet$teamName = ((TeamRealmProxyInterface) object).realmGet$teamName();
        if (realmGet$teamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamNameIndex, rowIndex, realmGet$teamName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamNameIndex, rowIndex, false);
        }
        String realmGet$teamDescription = ((TeamRealmProxyInterface) object).realmGet$teamDescription();
        if (realmGet$teamDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamDescriptionIndex, rowIndex, realmGet$teamDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamDescriptionIndex, rowIndex, false);
        }
        String realmGet$clubType = ((TeamRealmProxyInterface) object).realmGet$clubType();
        if (realmGet$clubType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubTypeIndex, rowIndex, realmGet$clubType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubTypeIndex, rowIndex, false);
        }
        String realmGet$clubAssociation = ((TeamRealmProxyInterface) object).realmGet$clubAssociation();
        if (realmGet$clubAssociation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubAssociationIndex, rowIndex, realmGet$clubAssociation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubAssociationIndex, rowIndex, false);
        }
        // The remaining required integers are written exactly as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.leaguePositionIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$leaguePosition(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gamesPlayedIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$gamesPlayed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gamesWonIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$gamesWon(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gamesDrawnIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$gamesDrawn(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gamesLostIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$gamesLost(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.leaguePointsIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$leaguePoints(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.leaguePointsDeductedIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$leaguePointsDeducted(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.scoresForIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$scoresFor(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.scoresAgainstIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$scoresAgainst(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.scoreDifferenceIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$scoreDifference(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: one lookup of the table and column info, cache-based skipping
     * of repeats, and explicit null writes for null string properties.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Team.class);
        long tableNativePtr = table.getNativePtr();
        TeamColumnInfo columnInfo = (TeamColumnInfo) realm.getSchema().getColumnInfo(Team.class);
        Team object = null;
        while (objects.hasNext()) {
            object = (Team) objects.next();
            // Objects seen earlier in this call, or already in cache, are passed over.
            if(!cache.containsKey(object)) {
                // Managed objects of this Realm are cached with their existing row index and not
                // rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A new row for every unseen unmanaged object.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.clubIdIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$clubId(), false);
                // Nulls are written explicitly for each optional string in this batch form as
                // well.
                String realmGet$clubName = ((TeamRealmProxyInterface) object).realmGet$clubName();
                if (realmGet$clubName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clubNameIndex, rowIndex, realmGet$clubName, false);
                } else {
                    // Null is stored so the column is explicitly null, not merely left as created.
                    Table.nativeSetNull(tableNativePtr, columnInfo.clubNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.countyIdIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$countyId(), false);
                String realmGet$countyName = ((TeamRealmProxyInterface) object).realmGet$countyName();
                if (realmGet$countyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countyNameIndex, rowIndex, realmGet$countyName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countyNameIndex, rowIndex, false);
                }
                String realmGet$teamName = ((TeamRealmProxyInterface) object).realmGet$teamName();
                if (realmGet$teamName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamNameIndex, rowIndex, realmGet$teamName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.teamNameIndex, rowIndex, false);
                }
                String realmGet$teamDescription = ((TeamRealmProxyInterface) object).realmGet$teamDescription();
                if (realmGet$teamDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamDescriptionIndex, rowIndex, realmGet$teamDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.teamDescriptionIndex, rowIndex, false);
                }
                String realmGet$clubType = ((TeamRealmProxyInterface) object).realmGet$clubType();
                if (realmGet$clubType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clubTypeIndex, rowIndex, realmGet$clubType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clubTypeIndex, rowIndex, false);
                }
                String realmGet$clubAssociation = ((TeamRealmProxyInterface) object).realmGet$clubAssociation();
                if (realmGet$clubAssociation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clubAssociationIndex, rowIndex, realmGet$clubAssociation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clubAssociationIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.leaguePositionIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$leaguePosition(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.gamesPlayedIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$gamesPlayed(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.gamesWonIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$gamesWon(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.gamesDrawnIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$gamesDrawn(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.gamesLostIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$gamesLost(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.leaguePointsIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$leaguePoints(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.leaguePointsDeductedIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$leaguePointsDeducted(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.scoresForIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$scoresFor(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.scoresAgainstIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$scoresAgainst(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.scoreDifferenceIndex, rowIndex, ((TeamRealmProxyInterface) object).realmGet$scoreDifference(), false);
            }
        }
    }

    /**
     * Builds an unmanaged Team holding the current values of realmObject. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth. The cache records the shallowest depth
     * at which each object was copied. An object met again at the same or a deeper level is
     * returned as is; one met at a shallower level is refilled and its minDepth lowered. For
     * example, first reached at depth 2 and then at depth 1, it is refilled with minDepth 1, and a
     * later call at depth 3 returns it unchanged.
     */
    @SuppressWarnings("cast")
    public static Team createDetachedCopy(Team realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 copies, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks for a copy already made for this source object during the same detach run.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Team unmanagedObject;
        // First sighting: a new object is cached with this depth before its fields are set.
        if (cachedObject == null) {
            unmanagedObject = new Team();
            // Cached before the fields are filled, so a repeat lookup during this run finds the
            // same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // No refill is needed because the earlier copy was made at this depth or a
                // shallower one.
                return (Team)cachedObject.object;
            }
            // Refills the existing instance rather than making a new one, so references already
            // handed out stay the same object.
            unmanagedObject = (Team)cachedObject.object;
            // Lowering minDepth makes later calls at this depth or deeper reuse the copy without
            // refilling it.
            cachedObject.minDepth = currentDepth;
        }
        ((TeamRealmProxyInterface) unmanagedObject).realmSet$clubId(((TeamRealmProxyInterface) realmObject).realmGet$clubId());
        ((TeamRealmProxyInterface) unmanagedObject).realmSet$clubName(((TeamRealmProxyInterface) realmObject).realmGet$clubName());
        ((TeamRealmProxyInterface) unmanagedObject).realmSet$countyId(((TeamRealmProxyInterface) realmObject).realmGet$countyId());
        ((TeamRealmProxyInterface) unmanagedObject).realmSet$countyName(((TeamRealmProxyInterface) realmObject).realmGet$countyName());
        ((TeamRealmProxyInterface) unmanagedObject).realmSet$teamName(((TeamRealmProxyInterface) realmObject).realmGet$teamName());
        ((TeamRealmProxyInterface) unmanagedObject).realmSet$teamDescription(((TeamRealmProxyInterface) realmObject).realmGet$teamDescription());
        ((TeamRealmProxyInterface) unmanagedObject).realmSet$clubType(((TeamRealmProxyInterface) realmObject).realmGet$clubType());
        ((TeamRealmProxyInterface) unmanagedObject).realmSet$clubAssociation(((TeamRealmProxyInterface) realmObject).realmGet$clubAssociation());
        ((TeamRealmProxyInterface) unmanagedObject).realmSet$leaguePosition(((TeamRealmProxyInterface) realmObject).realmGet$leaguePosition());
        ((TeamRealmProxyInterface) unmanagedObject).realmSet$gamesPlayed(((TeamRealmProxyInterface) realmObject).realmGet$gamesPlayed());
        ((TeamRealmProxyInterface) unmanagedObject).realmSet$gamesWon(((TeamRealmProxyInterface) realmObject).realmGet$gamesWon());
        ((TeamRealmProxyInterface) unmanagedObject).realmSet$gamesDrawn(((TeamRealmProxyInterface) realmObject).realmGet$gamesDrawn());
        ((TeamRealmProxyInterface) unmanagedObject).realmSet$gamesLost(((TeamRealmProxyInterface) realmObject).realmGet$gamesLost());
        ((TeamRealmProxyInterface) unmanagedObject).realmSet$leaguePoints(((TeamRealmProxyInterface) realmObject).realmGet$leaguePoints());
        ((TeamRealmProxyInterface) unmanagedObject).realmSet$leaguePointsDeducted(((TeamRealmProxyInterface) realmObject).realmGet$leaguePointsDeducted());
        ((TeamRealmProxyInterface) unmanagedObject).realmSet$scoresFor(((TeamRealmProxyInterface) realmObject).realmGet$scoresFor());
        ((TeamRealmProxyInterface) unmanagedObject).realmSet$scoresAgainst(((TeamRealmProxyInterface) realmObject).realmGet$scoresAgainst());
        ((TeamRealmProxyInterface) unmanagedObject).realmSet$scoreDifference(((TeamRealmProxyInterface) realmObject).realmGet$scoreDifference());
        // The result is detached, so changes to it do not reach the Realm until it is copied back.
        return unmanagedObject;
    }

    /**
     * Builds one line such as Team = proxy[{clubId:3},{clubName:null},...], listing every column
     * in schema order; null strings appear as the word null. An object that is no longer valid
     * yields Invalid object without any column being read.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below reads the row and would fail on an invalid
        // object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field is wrapped in braces and separated by commas, and the whole list sits inside
        // square brackets.
        StringBuilder stringBuilder = new StringBuilder("Team = proxy[");
        stringBuilder.append("{clubId:");
        stringBuilder.append(realmGet$clubId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubName:");
        // Each string getter is called twice here, once for the null test and once for the value.
        stringBuilder.append(realmGet$clubName() != null ? realmGet$clubName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countyId:");
        stringBuilder.append(realmGet$countyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countyName:");
        stringBuilder.append(realmGet$countyName() != null ? realmGet$countyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teamName:");
        stringBuilder.append(realmGet$teamName() != null ? realmGet$teamName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teamDescription:");
        stringBuilder.append(realmGet$teamDescription() != null ? realmGet$teamDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubType:");
        stringBuilder.append(realmGet$clubType() != null ? realmGet$clubType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubAssociation:");
        stringBuilder.append(realmGet$clubAssociation() != null ? realmGet$clubAssociation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leaguePosition:");
        stringBuilder.append(realmGet$leaguePosition());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gamesPlayed:");
        stringBuilder.append(realmGet$gamesPlayed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gamesWon:");
        stringBuilder.append(realmGet$gamesWon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gamesDrawn:");
        stringBuilder.append(realmGet$gamesDrawn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gamesLost:");
        stringBuilder.append(realmGet$gamesLost());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leaguePoints:");
        stringBuilder.append(realmGet$leaguePoints());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leaguePointsDeducted:");
        stringBuilder.append(realmGet$leaguePointsDeducted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scoresFor:");
        stringBuilder.append(realmGet$scoresFor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scoresAgainst:");
        stringBuilder.append(realmGet$scoresAgainst());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scoreDifference:");
        stringBuilder.append(realmGet$scoreDifference());
        stringBuilder.append("}");
        // Closes the bracket opened in the prefix; no comma follows the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that copyOrUpdate, insert and insertOrUpdate read to find an object's
     * Realm and row; it is null before realm$injectObjectContext.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
