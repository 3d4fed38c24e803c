/*
 * Backs the Extensions model with one row of a Realm table. A column-index map, resolved from the
 * live schema, lets each realmGet$/realmSet$ accessor read or write one cell of the bound row, and
 * a link column points at a Medical row. Objects reach the table by several routes: built from a
 * JSONObject or a streaming JsonReader, copied from an unmanaged object (copyOrUpdate, then copy),
 * or written cell by cell through the native table pointer (insert, insertOrUpdate). They leave it
 * through createDetachedCopy. Every route hands the medical field to the matching
 * MedicalRealmProxy method and passes along one identity cache, so an object reached twice maps to
 * one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.dravonor.android.data.model.profile.Extensions;
import io.dravonor.android.data.model.profile.Medical;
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

@SuppressWarnings("all")
public class ExtensionsRealmProxy extends Extensions
    implements RealmObjectProxy, ExtensionsRealmProxyInterface {

    /**
     * Holds the column index of each of the seven persisted fields, so accessors address cells by
     * number rather than by name. The 7 passed to super matches the seven addColumnDetails calls
     * below.
     */
    static final class ExtensionsColumnInfo extends ColumnInfo {
        long clubIdIndex;
        long memberIdIndex;
        long irishFirstNameIndex;
        long irishLastNameIndex;
        long photoConsentIndex;
        long medicalIndex;
        long schoolNameIndex;

        /**
         * Resolves each index by field name from the "Extensions" object schema. These names must
         * match the ones in createExpectedObjectSchemaInfo, or an accessor would address the wrong
         * column or none.
         */
        ExtensionsColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Extensions");
            this.clubIdIndex = addColumnDetails("clubId", objectSchemaInfo);
            this.memberIdIndex = addColumnDetails("memberId", objectSchemaInfo);
            this.irishFirstNameIndex = addColumnDetails("irishFirstName", objectSchemaInfo);
            this.irishLastNameIndex = addColumnDetails("irishLastName", objectSchemaInfo);
            this.photoConsentIndex = addColumnDetails("photoConsent", objectSchemaInfo);
            this.medicalIndex = addColumnDetails("medical", objectSchemaInfo);
            this.schoolNameIndex = addColumnDetails("schoolName", objectSchemaInfo);
        }

        /**
         * super copies the base-class state. copy(src, this) then fills the seven subclass index
         * fields, which base-class code cannot reference.
         */
        ExtensionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ExtensionsColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to this subclass, so passing any other ColumnInfo type throws
         * ClassCastException instead of copying partial data.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExtensionsColumnInfo src = (ExtensionsColumnInfo) rawSrc;
            final ExtensionsColumnInfo dst = (ExtensionsColumnInfo) rawDst;
            dst.clubIdIndex = src.clubIdIndex;
            dst.memberIdIndex = src.memberIdIndex;
            dst.irishFirstNameIndex = src.irishFirstNameIndex;
            dst.irishLastNameIndex = src.irishLastNameIndex;
            dst.photoConsentIndex = src.photoConsentIndex;
            dst.medicalIndex = src.medicalIndex;
            dst.schoolNameIndex = src.schoolNameIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor dereferences them, so injection must come before any getter or setter.
     */
    private ExtensionsColumnInfo columnInfo;
    private ProxyState<Extensions> proxyState;

    /**
     * Marking construction finished switches every setter from the default-value branch to the
     * validity-checked row branch. This body dereferences proxyState, so the object context must
     * already be injected when it runs.
     */
    ExtensionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens only once; any later call keeps the first binding.
        if (this.proxyState != null) {
            return;
        }
        // Takes the realm, row, column info, default-value flag and excluded fields from
        // BaseRealm.objectContext, which the code creating this proxy fills in beforehand. From
        // here on the proxy stays bound to that row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ExtensionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Extensions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$clubId() {
        // Every getter checks that the owning Realm is still valid before touching the row, so
        // reading from a closed or invalid Realm fails here rather than in the row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubIdIndex);
    }

    @Override
    public void realmSet$clubId(java.lang.String value) {
        // While the object is still under construction, a setter writes only when the context
        // accepts default values. That write goes through the row's table, skips the validity
        // check, and passes true as the final flag, unlike the false used by the insert methods.
        // After construction the Realm is checked and the value goes to the row directly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null string becomes a null cell through setNull rather than being passed to
            // setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.clubIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.clubIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clubIdIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$memberId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, and the (int) cast narrows it. A stored value outside int
        // range would wrap; for example, 2^31 would come back as -2^31.
        return (int) proxyState.getRow$realm().getLong(columnInfo.memberIdIndex);
    }

    @Override
    public void realmSet$memberId(int value) {
        // memberId has no null branch, since a primitive int can never be null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.memberIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.memberIdIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$irishFirstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.irishFirstNameIndex);
    }

    @Override
    public void realmSet$irishFirstName(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.irishFirstNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.irishFirstNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.irishFirstNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.irishFirstNameIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$irishLastName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.irishLastNameIndex);
    }

    @Override
    public void realmSet$irishLastName(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.irishLastNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.irishLastNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.irishLastNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.irishLastNameIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.Boolean realmGet$photoConsent() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first, so a null cell yields a null Boolean instead of a call to
        // getBoolean on an empty cell.
        if (proxyState.getRow$realm().isNull(columnInfo.photoConsentIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.photoConsentIndex);
    }

    @Override
    public void realmSet$photoConsent(java.lang.Boolean value) {
        // Same two-phase pattern as the string setters. A null Boolean clears the cell, and a
        // non-null one is unboxed into setBoolean.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.photoConsentIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.photoConsentIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.photoConsentIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.photoConsentIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Medical realmGet$medical() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link yields null. Otherwise the stored target row index is turned into a managed
        // Medical through the owning Realm, with an empty exclude list.
        if (proxyState.getRow$realm().isNullLink(columnInfo.medicalIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Medical.class, proxyState.getRow$realm().getLink(columnInfo.medicalIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$medical(Medical value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in excludeFields is left untouched during construction.
            // createOrUpdateUsingJsonObject lists medical there when the JSON carries its own
            // medical value, which it sets after the object has been created.
            if (proxyState.getExcludeFields$realm().contains("medical")) {
                return;
            }
            // A link can only hold a row index. An unmanaged Medical given during construction is
            // therefore first copied into the Realm, and the managed result is linked instead. The
            // cast assumes the proxy's realm is a Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.medicalIndex);
            } else {
                // checkValidObject runs before the value is cast to RealmObjectProxy to read its
                // row index; only that index is stored in the link column.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.medicalIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // After construction no copy is made: the value must already be a managed Medical that
        // passes checkValidObject, because its row index is read straight from its proxy state.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.medicalIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.medicalIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$schoolName() {
        // Same read pattern as the other string getters; only the column index differs.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.schoolNameIndex);
    }

    @Override
    public void realmSet$schoolName(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.schoolNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.schoolNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.schoolNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.schoolNameIndex, value);
    }

    /**
     * The 7 given to the builder matches the seven properties added. memberId is the only one
     * whose last flag is true, consistent with a primitive int that the JSON builders refuse to
     * set to null. medical is added as an OBJECT link to the "Medical" class, not as a plain
     * value.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Extensions", 7, 0);
        builder.addPersistedProperty("clubId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("memberId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("irishFirstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("irishLastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("photoConsent", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedLinkProperty("medical", RealmFieldType.OBJECT, "Medical");
        builder.addPersistedProperty("schoolName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index map against the given schema each time it is called.
     */
    public static ExtensionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExtensionsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Extensions";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Lists the fields in the same order as the schema builder and the column-info constructor. It
     * is wrapped unmodifiable so callers of getFieldNames cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("clubId");
        fieldNames.add("memberId");
        fieldNames.add("irishFirstName");
        fieldNames.add("irishLastName");
        fieldNames.add("photoConsent");
        fieldNames.add("medical");
        fieldNames.add("schoolName");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Creates a managed object with default values accepted, then sets only the keys present in
     * the JSON; absent keys keep whatever construction gave them. For example, {"memberId": 5,
     * "clubId": null} sets memberId to 5 and clubId to null and leaves the other five fields as
     * constructed. The update flag is used only when building the nested Medical.
     */
    @SuppressWarnings("cast")
    public static Extensions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because medical is the only field that can ever be excluded here.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("medical")) {
            excludeFields.add("medical");
        }
        // Passes true to accept default values, so construction-time setter writes go through,
        // except for medical when it is excluded above.
        Extensions obj = realm.createObjectInternal(Extensions.class, true, excludeFields);

        final ExtensionsRealmProxyInterface objProxy = (ExtensionsRealmProxyInterface) obj;
        if (json.has("clubId")) {
            if (json.isNull("clubId")) {
                objProxy.realmSet$clubId(null);
            } else {
                objProxy.realmSet$clubId((java.lang.String) json.getString("clubId"));
            }
        }
        if (json.has("memberId")) {
            if (json.isNull("memberId")) {
                // memberId cannot hold null, so a JSON null is rejected with
                // IllegalArgumentException instead of being written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'memberId' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as a number, so a
                // malformed memberId stops the whole build at this point.
                objProxy.realmSet$memberId((int) json.getInt("memberId"));
            }
        }
        if (json.has("irishFirstName")) {
            if (json.isNull("irishFirstName")) {
                objProxy.realmSet$irishFirstName(null);
            } else {
                objProxy.realmSet$irishFirstName((java.lang.String) json.getString("irishFirstName"));
            }
        }
        if (json.has("irishLastName")) {
            if (json.isNull("irishLastName")) {
                objProxy.realmSet$irishLastName(null);
            } else {
                objProxy.realmSet$irishLastName((java.lang.String) json.getString("irishLastName"));
            }
        }
        if (json.has("photoConsent")) {
            if (json.isNull("photoConsent")) {
                objProxy.realmSet$photoConsent(null);
            } else {
                // getBoolean gives a primitive, which autoboxes into the nullable Boolean setter.
                objProxy.realmSet$photoConsent((boolean) json.getBoolean("photoConsent"));
            }
        }
        if (json.has("medical")) {
            if (json.isNull("medical")) {
                objProxy.realmSet$medical(null);
            } else {
                // The nested Medical is created or updated first, so it has a row of its own
                // before it is linked. Because the object is now past construction, the setter
                // links it without copying.
                Medical medicalObj = MedicalRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("medical"), update);
                objProxy.realmSet$medical(medicalObj);
            }
        }
        if (json.has("schoolName")) {
            if (json.isNull("schoolName")) {
                objProxy.realmSet$schoolName(null);
            } else {
                objProxy.realmSet$schoolName((java.lang.String) json.getString("schoolName"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain unmanaged Extensions from the stream, so the setters here act on ordinary
     * fields rather than a row. The object becomes managed only through copyToRealm at the end.
     * The loop runs until the current JSON object has no more names.
     */
    @SuppressWarnings("cast")
    public static Extensions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Extensions obj = new Extensions();
        final ExtensionsRealmProxyInterface objProxy = (ExtensionsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("clubId")) {
                // A JSON null must still be consumed with skipValue before the setter runs;
                // otherwise the next nextName call would find the null token instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clubId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubId(null);
                }
            } else if (name.equals("memberId")) {
                // For memberId the null is consumed first, so the reader is left past that value
                // when the exception is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'memberId' to null.");
                } else {
                    objProxy.realmSet$memberId((int) reader.nextInt());
                }
            } else if (name.equals("irishFirstName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$irishFirstName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$irishFirstName(null);
                }
            } else if (name.equals("irishLastName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$irishLastName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$irishLastName(null);
                }
            } else if (name.equals("photoConsent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$photoConsent((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$photoConsent(null);
                }
            } else if (name.equals("medical")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$medical(null);
                } else {
                    // The nested Medical is read from the same reader, which consumes its whole
                    // object before this loop looks for the next name.
                    Medical medicalObj = MedicalRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$medical(medicalObj);
                }
            } else if (name.equals("schoolName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$schoolName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$schoolName(null);
                }
            } else {
                // Names not in the model are skipped with their values, so extra keys in the input
                // do not cause a failure.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed object from copyToRealm, not obj, so callers get a row-backed
        // instance.
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a Realm at the same path is returned unchanged, and one managed
     * by a Realm on another thread is rejected. Anything else is looked up in the cache, so an
     * object reached twice in one copy graph maps to one new row; otherwise copy does the work.
     * The update flag is only passed along.
     */
    public static Extensions copyOrUpdate(Realm realm, Extensions object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a cross-thread object is
                // rejected even if it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the copy already made earlier in this same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Extensions) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * The row is created without accepting default values, so construction-time setters write
     * nothing and every field is then set from the source. The new object is cached before any
     * field is copied, so a path that leads back to newObject through medical finds this copy
     * instead of recursing without end.
     */
    public static Extensions copy(Realm realm, Extensions newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Extensions) cachedRealmObject;
        } else {
            // Created without accepting default values.
            Extensions realmObject = realm.createObjectInternal(Extensions.class, false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ExtensionsRealmProxyInterface realmObjectSource = (ExtensionsRealmProxyInterface) newObject;
            ExtensionsRealmProxyInterface realmObjectCopy = (ExtensionsRealmProxyInterface) realmObject;

            // These setter calls run after construction, so each one goes through the
            // validity-checked row branch.
            realmObjectCopy.realmSet$clubId(realmObjectSource.realmGet$clubId());
            realmObjectCopy.realmSet$memberId(realmObjectSource.realmGet$memberId());
            realmObjectCopy.realmSet$irishFirstName(realmObjectSource.realmGet$irishFirstName());
            realmObjectCopy.realmSet$irishLastName(realmObjectSource.realmGet$irishLastName());
            realmObjectCopy.realmSet$photoConsent(realmObjectSource.realmGet$photoConsent());

            // A source Medical already copied in this operation is reused from the cache.
            // Otherwise MedicalRealmProxy.copyOrUpdate either returns it unchanged, if it is
            // already managed here, or copies it into this Realm.
            Medical medicalObj = realmObjectSource.realmGet$medical();
            if (medicalObj == null) {
                realmObjectCopy.realmSet$medical(null);
            } else {
                Medical cachemedical = (Medical) cache.get(medicalObj);
                if (cachemedical != null) {
                    realmObjectCopy.realmSet$medical(cachemedical);
                } else {
                    realmObjectCopy.realmSet$medical(MedicalRealmProxy.copyOrUpdate(realm, medicalObj, update, cache));
                }
            }

            realmObjectCopy.realmSet$schoolName(realmObjectSource.realmGet$schoolName());
            return realmObject;
        }
    }

    /**
     * Writes cells straight through the native table pointer without building a proxy, and returns
     * the row index. An object already managed by a Realm at this path just returns its existing
     * row index. Null strings, a null Boolean and a null medical are skipped rather than written,
     * which leaves those cells as the new row has them.
     */
    public static long insert(Realm realm, Extensions object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Extensions.class);
        long tableNativePtr = table.getNativePtr();
        ExtensionsColumnInfo columnInfo = (ExtensionsColumnInfo) realm.getSchema().getColumnInfo(Extensions.class);
        long rowIndex = OsObject.createRow(table);
        // The object is cached before its link is followed, so any path back to it during the
        // nested Medical insert reuses this row index instead of creating a second row.
        cache.put(object, rowIndex);
        String realmGet$clubId = ((ExtensionsRealmProxyInterface) object).realmGet$clubId();
        if (realmGet$clubId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubIdIndex, rowIndex, realmGet$clubId, false);
        }
        // memberId is written unconditionally, because a primitive int has no null case to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.memberIdIndex, rowIndex, ((ExtensionsRealmProxyInterface) object).realmGet$memberId(), false);
        String realmGet$irishFirstName = ((ExtensionsRealmProxyInterface) object).realmGet$irishFirstName();
        if (realmGet$irishFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.irishFirstNameIndex, rowIndex, realmGet$irishFirstName, false);
        }
        String realmGet$irishLastName = ((ExtensionsRealmProxyInterface) object).realmGet$irishLastName();
        if (realmGet$irishLastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.irishLastNameIndex, rowIndex, realmGet$irishLastName, false);
        }
        Boolean realmGet$photoConsent = ((ExtensionsRealmProxyInterface) object).realmGet$photoConsent();
        if (realmGet$photoConsent != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.photoConsentIndex, rowIndex, realmGet$photoConsent, false);
        }

        Medical medicalObj = ((ExtensionsRealmProxyInterface) object).realmGet$medical();
        if (medicalObj != null) {
            // Reuses the row index of a Medical already inserted in this call. Otherwise
            // MedicalRealmProxy.insert adds it (or returns its existing index) and the returned
            // index is linked.
            Long cachemedical = cache.get(medicalObj);
            if (cachemedical == null) {
                cachemedical = MedicalRealmProxy.insert(realm, medicalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.medicalIndex, rowIndex, cachemedical, false);
        }
        String realmGet$schoolName = ((ExtensionsRealmProxyInterface) object).realmGet$schoolName();
        if (realmGet$schoolName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.schoolNameIndex, rowIndex, realmGet$schoolName, false);
        }
        return rowIndex;
    }

    /**
     * Looks up the table, native pointer and column info once for the whole batch. Objects already
     * in the cache are skipped, so an object appearing twice in the iterator gets one row. An
     * object already managed at this path only records its existing row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Extensions.class);
        long tableNativePtr = table.getNativePtr();
        ExtensionsColumnInfo columnInfo = (ExtensionsColumnInfo) realm.getSchema().getColumnInfo(Extensions.class);
        Extensions object = null;
        while (objects.hasNext()) {
            object = (Extensions) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // The row is created and cached before its cells are filled, matching the
                // single-object insert so that nested lookups find this row.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$clubId = ((ExtensionsRealmProxyInterface) object).realmGet$clubId();
                if (realmGet$clubId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clubIdIndex, rowIndex, realmGet$clubId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.memberIdIndex, rowIndex, ((ExtensionsRealmProxyInterface) object).realmGet$memberId(), false);
                String realmGet$irishFirstName = ((ExtensionsRealmProxyInterface) object).realmGet$irishFirstName();
                if (realmGet$irishFirstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.irishFirstNameIndex, rowIndex, realmGet$irishFirstName, false);
                }
                String realmGet$irishLastName = ((ExtensionsRealmProxyInterface) object).realmGet$irishLastName();
                if (realmGet$irishLastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.irishLastNameIndex, rowIndex, realmGet$irishLastName, false);
                }
                Boolean realmGet$photoConsent = ((ExtensionsRealmProxyInterface) object).realmGet$photoConsent();
                if (realmGet$photoConsent != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.photoConsentIndex, rowIndex, realmGet$photoConsent, false);
                }

                Medical medicalObj = ((ExtensionsRealmProxyInterface) object).realmGet$medical();
                if (medicalObj != null) {
                    // Links through table.setLink, reusing a cached Medical index or inserting the
                    // Medical first.
                    Long cachemedical = cache.get(medicalObj);
                    if (cachemedical == null) {
                        cachemedical = MedicalRealmProxy.insert(realm, medicalObj, cache);
                    }
                    table.setLink(columnInfo.medicalIndex, rowIndex, cachemedical, false);
                }
                String realmGet$schoolName = ((ExtensionsRealmProxyInterface) object).realmGet$schoolName();
                if (realmGet$schoolName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.schoolNameIndex, rowIndex, realmGet$schoolName, false);
                }
            }
        }
    }

    /**
     * Behaves like the single-object insert, except that every nullable cell is written. Nulls go
     * through nativeSetNull or nativeNullifyLink, and the nested Medical goes through
     * insertOrUpdate. A fresh row is still created for any object not already managed at this
     * path.
     */
    public static long insertOrUpdate(Realm realm, Extensions object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Extensions.class);
        long tableNativePtr = table.getNativePtr();
        ExtensionsColumnInfo columnInfo = (ExtensionsColumnInfo) realm.getSchema().getColumnInfo(Extensions.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$clubId = ((ExtensionsRealmProxyInterface) object).realmGet$clubId();
        if (realmGet$clubId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubIdIndex, rowIndex, realmGet$clubId, false);
        } else {
            // Writing null explicitly, rather than skipping, makes the cell end up null whatever
            // the new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.clubIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.memberIdIndex, rowIndex, ((ExtensionsRealmProxyInterface) object).realmGet$memberId(), false);
        String realmGet$irishFirstName = ((ExtensionsRealmProxyInterface) object).realmGet$irishFirstName();
        if (realmGet$irishFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.irishFirstNameIndex, rowIndex, realmGet$irishFirstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.irishFirstNameIndex, rowIndex, false);
        }
        String realmGet$irishLastName = ((ExtensionsRealmProxyInterface) object).realmGet$irishLastName();
        if (realmGet$irishLastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.irishLastNameIndex, rowIndex, realmGet$irishLastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.irishLastNameIndex, rowIndex, false);
        }
        Boolean realmGet$photoConsent = ((ExtensionsRealmProxyInterface) object).realmGet$photoConsent();
        if (realmGet$photoConsent != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.photoConsentIndex, rowIndex, realmGet$photoConsent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.photoConsentIndex, rowIndex, false);
        }

        Medical medicalObj = ((ExtensionsRealmProxyInterface) object).realmGet$medical();
        if (medicalObj != null) {
            Long cachemedical = cache.get(medicalObj);
            if (cachemedical == null) {
                cachemedical = MedicalRealmProxy.insertOrUpdate(realm, medicalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.medicalIndex, rowIndex, cachemedical, false);
        } else {
            // A null medical clears the link column explicitly instead of leaving it as created.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.medicalIndex, rowIndex);
        }
        String realmGet$schoolName = ((ExtensionsRealmProxyInterface) object).realmGet$schoolName();
        if (realmGet$schoolName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.schoolNameIndex, rowIndex, realmGet$schoolName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.schoolNameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table lookups happen once, duplicates are skipped through
     * the cache, and already-managed objects only record their existing row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Extensions.class);
        long tableNativePtr = table.getNativePtr();
        ExtensionsColumnInfo columnInfo = (ExtensionsColumnInfo) realm.getSchema().getColumnInfo(Extensions.class);
        while (objects.hasNext()) {
            Extensions object = (Extensions) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each uncached, unmanaged object gets a new row, cached before its fields are
                // written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$clubId = ((ExtensionsRealmProxyInterface) object).realmGet$clubId();
                if (realmGet$clubId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clubIdIndex, rowIndex, realmGet$clubId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clubIdIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.memberIdIndex, rowIndex, ((ExtensionsRealmProxyInterface) object).realmGet$memberId(), false);
                String realmGet$irishFirstName = ((ExtensionsRealmProxyInterface) object).realmGet$irishFirstName();
                if (realmGet$irishFirstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.irishFirstNameIndex, rowIndex, realmGet$irishFirstName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.irishFirstNameIndex, rowIndex, false);
                }
                String realmGet$irishLastName = ((ExtensionsRealmProxyInterface) object).realmGet$irishLastName();
                if (realmGet$irishLastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.irishLastNameIndex, rowIndex, realmGet$irishLastName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.irishLastNameIndex, rowIndex, false);
                }
                Boolean realmGet$photoConsent = ((ExtensionsRealmProxyInterface) object).realmGet$photoConsent();
                if (realmGet$photoConsent != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.photoConsentIndex, rowIndex, realmGet$photoConsent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.photoConsentIndex, rowIndex, false);
                }

                Medical medicalObj = ((ExtensionsRealmProxyInterface) object).realmGet$medical();
                if (medicalObj != null) {
                    Long cachemedical = cache.get(medicalObj);
                    if (cachemedical == null) {
                        cachemedical = MedicalRealmProxy.insertOrUpdate(realm, medicalObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.medicalIndex, rowIndex, cachemedical, false);
                } else {
                    // As in the single-object form, a missing Medical clears the link rather than
                    // leaving it untouched.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.medicalIndex, rowIndex);
                }
                String realmGet$schoolName = ((ExtensionsRealmProxyInterface) object).realmGet$schoolName();
                if (realmGet$schoolName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.schoolNameIndex, rowIndex, realmGet$schoolName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.schoolNameIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth. The cache maps each source to
     * its copy and to the shallowest depth at which it was copied. A call with currentDepth 2 and
     * maxDepth 1 returns null, and so does a null realmObject.
     */
    public static Extensions createDetachedCopy(Extensions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Extensions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Extensions();
            // The new copy is cached before its fields are filled, so a path that leads back to
            // this source returns the same unmanaged object instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a source first reached at depth 3 and later at depth 1 is refilled at
                // the second visit, with medical now copied from depth 2 instead of depth 4, and
                // its minDepth drops to 1. A third visit at depth 2 returns it as is.
                return (Extensions)cachedObject.object;
            }
            unmanagedObject = (Extensions)cachedObject.object;
            // Lowering minDepth before the fields are refilled lets visits at equal or greater
            // depth during the refill take the early return.
            cachedObject.minDepth = currentDepth;
        }
        ExtensionsRealmProxyInterface unmanagedCopy = (ExtensionsRealmProxyInterface) unmanagedObject;
        ExtensionsRealmProxyInterface realmSource = (ExtensionsRealmProxyInterface) realmObject;

        unmanagedCopy.realmSet$clubId(realmSource.realmGet$clubId());
        // The scalar fields are plain value copies; only medical recurses.
        unmanagedCopy.realmSet$memberId(realmSource.realmGet$memberId());
        unmanagedCopy.realmSet$irishFirstName(realmSource.realmGet$irishFirstName());
        unmanagedCopy.realmSet$irishLastName(realmSource.realmGet$irishLastName());
        unmanagedCopy.realmSet$photoConsent(realmSource.realmGet$photoConsent());

        // Deep copy of medical
        unmanagedCopy.realmSet$medical(MedicalRealmProxy.createDetachedCopy(realmSource.realmGet$medical(), currentDepth + 1, maxDepth, cache));

        // The copy's setters act on plain fields, since the new Extensions is not bound to any
        // row.
        unmanagedCopy.realmSet$schoolName(realmSource.realmGet$schoolName());

        return unmanagedObject;
    }

    /**
     * Returns the realm and row binding, or null before injection. copyOrUpdate, the insert
     * methods and the medical setters read this binding from other proxies to find their owning
     * Realm and row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
