/*
 * Binds the Counties model to a Realm table with three persisted columns: an integer primary key
 * and two nullable strings. Managed instances read and write their row through a ProxyState, which
 * is filled from the thread's object context and uses column indices resolved once into
 * CountiesColumnInfo. Static helpers build objects from a JSONObject or a JsonReader, copy
 * unmanaged objects into a Realm by creating or updating the row for their key, bulk-insert rows
 * through native table calls, and produce detached unmanaged copies. Each helper takes a cache
 * from source object to result, so an object met twice is handled only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.dravonor.android.data.model.county.Counties;
import io.realm.exceptions.RealmException;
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

public class CountiesRealmProxy extends Counties
    implements RealmObjectProxy, CountiesRealmProxyInterface {

  /**
   * Holds the column index of each Counties property, looked up by property name in the schema, so
   * accessors never search for a column by name at run time.
   */
  static final class CountiesColumnInfo extends ColumnInfo {
    long geoCountyIDIndex;
    long geoCotNameIndex;
    long geoCotProvinceIndex;

    CountiesColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity of 3 matches the three addColumnDetails calls below; adding a property means
      // raising both.
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Counties");
      this.geoCountyIDIndex = addColumnDetails("geoCountyID", objectSchemaInfo);
      this.geoCotNameIndex = addColumnDetails("geoCotName", objectSchemaInfo);
      this.geoCotProvinceIndex = addColumnDetails("geoCotProvince", objectSchemaInfo);
    }

    /**
     * Clones another column info, used by copy(boolean); copy(src, this) brings over all three
     * indices.
     */
    CountiesColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new CountiesColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // The casts assume both arguments are CountiesColumnInfo; any other ColumnInfo fails with
      // ClassCastException.
      final CountiesColumnInfo src = (CountiesColumnInfo) rawSrc;
      final CountiesColumnInfo dst = (CountiesColumnInfo) rawDst;
      dst.geoCountyIDIndex = src.geoCountyIDIndex;
      dst.geoCotNameIndex = src.geoCotNameIndex;
      dst.geoCotProvinceIndex = src.geoCotProvinceIndex;
    }
  }

  /**
   * Built once at class load from createExpectedObjectSchemaInfo and shared by every caller of
   * getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private CountiesColumnInfo columnInfo;
  private ProxyState<Counties> proxyState;
  /**
   * Kept in the same order as the properties declared in createExpectedObjectSchemaInfo, and
   * unmodifiable so getFieldNames can return it directly.
   */
  private static final List<String> FIELD_NAMES;
  static {
    List<String> fieldNames = new ArrayList<String>();
    fieldNames.add("geoCountyID");
    fieldNames.add("geoCotName");
    fieldNames.add("geoCotProvince");
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  /**
   * proxyState is only assigned in realm$injectObjectContext, so that must have run before this
   * body or this call throws NullPointerException. Setters called between injection and this line
   * see the proxy as under construction.
   */
  CountiesRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A second call keeps the first binding instead of rebinding the proxy to whatever row the
    // context now holds.
    if (this.proxyState != null) {
      return;
    }

    // Reads the per-thread context that callers fill with objectContext.set(...) just before
    // constructing a proxy and clear in a finally block afterwards.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (CountiesColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<Counties>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public int realmGet$geoCountyID() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.geoCountyIDIndex);
  }

  /**
   * While under construction the call is ignored, so a default key value can't land in the row.
   * After construction any call throws once the Realm check passes, so the key is fixed for the
   * object's life.
   */
  public void realmSet$geoCountyID(int value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key field must not be used here.
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'geoCountyID' cannot be changed after object was created.");
  }

  public String realmGet$geoCotName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.geoCotNameIndex);
  }

  public void realmSet$geoCotName(String value) {
    // During construction a value is written only when the context allows defaults. The write goes
    // through the table with the row's index, passing true as the last argument, while later
    // writes go through the row itself.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.geoCotNameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.geoCotNameIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // null clears the column; the schema declares it optional, so this is allowed.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.geoCotNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.geoCotNameIndex, value);
    }
  }

  public String realmGet$geoCotProvince() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.geoCotProvinceIndex);
  }

  /**
   * Same rules as realmSet$geoCotName: skipped or written through the table during construction,
   * and checked then written through the row afterwards.
   */
  public void realmSet$geoCotProvince(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.geoCotProvinceIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.geoCotProvinceIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.geoCotProvinceIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.geoCotProvinceIndex, value);
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Three persisted properties and no computed ones. geoCountyID is declared the primary key,
    // indexed and required; the two strings are none of these, which is why their setters take
    // null.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Counties", 3, 0);
    builder.addPersistedProperty("geoCountyID", RealmFieldType.INTEGER, true, true, true);
    builder.addPersistedProperty("geoCotName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("geoCotProvince", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves the indices against the schema actually opened, which may differ from the expected
   * schema's order.
   */
  public static CountiesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new CountiesColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "Counties";
  }

  public static List<String> getFieldNames() {
    return FIELD_NAMES;
  }

  /**
   * With update set and a non-null key in the JSON, binds a proxy to the existing row for that
   * key; otherwise creates an object with the JSON key. Only properties present in the JSON are
   * applied. Example: update true, row 5 exists, {"geoCountyID":5,"geoCotName":null} clears the
   * name and keeps the province.
   */
  @SuppressWarnings("cast")
  public static Counties createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    Counties obj = null;
    if (update) {
      Table table = realm.getTable(Counties.class);
      long pkColumnIndex = ((CountiesColumnInfo) realm.getSchema().getColumnInfo(Counties.class)).geoCountyIDIndex;
      long rowIndex = -1L;
      // org.json's isNull is also true for an absent key, so a missing key skips the lookup and
      // then reaches the exception below.
      if (!json.isNull("geoCountyID")) {
        rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("geoCountyID"));
      }
      if (rowIndex != -1L) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The finally clears the context even if the proxy constructor throws, so a later
        // construction on this thread can't pick up this row.
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Counties.class), false, Collections.<String> emptyList());
          obj = new io.realm.CountiesRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      if (json.has("geoCountyID")) {
        if (json.isNull("geoCountyID")) {
          // A JSON null key is passed on as a null key.
          obj = (io.realm.CountiesRealmProxy) realm.createObjectInternal(Counties.class, null, true, excludeFields);
        } else {
          obj = (io.realm.CountiesRealmProxy) realm.createObjectInternal(Counties.class, json.getInt("geoCountyID"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'geoCountyID'.");
      }
    }
    // obj is now a finished proxy, so these setters take the checked path and write straight to
    // the row.
    final CountiesRealmProxyInterface objProxy = (CountiesRealmProxyInterface) obj;
    if (json.has("geoCotName")) {
      if (json.isNull("geoCotName")) {
        objProxy.realmSet$geoCotName(null);
      } else {
        objProxy.realmSet$geoCotName((String) json.getString("geoCotName"));
      }
    }
    if (json.has("geoCotProvince")) {
      if (json.isNull("geoCotProvince")) {
        objProxy.realmSet$geoCotProvince(null);
      } else {
        objProxy.realmSet$geoCotProvince((String) json.getString("geoCotProvince"));
      }
    }
    return obj;
  }

  /**
   * Collects the values on an unmanaged Counties and writes to the Realm only at the end through
   * copyToRealm. Unknown names are skipped; a key seen twice keeps the last value.
   */
  @SuppressWarnings("cast")
  public static Counties createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    final Counties obj = new Counties();
    final CountiesRealmProxyInterface objProxy = (CountiesRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("geoCountyID")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          // The null token is consumed before throwing, so the reader stays positioned after the
          // value.
          throw new IllegalArgumentException("Trying to set non-nullable field 'geoCountyID' to null.");
        } else {
          objProxy.realmSet$geoCountyID((int) reader.nextInt());
        }
        jsonHasPrimaryKey = true;
      } else if (name.equals("geoCotName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$geoCotName(null);
        } else {
          objProxy.realmSet$geoCotName((String) reader.nextString());
        }
      } else if (name.equals("geoCotProvince")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$geoCotProvince(null);
        } else {
          objProxy.realmSet$geoCotProvince((String) reader.nextString());
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    // The key check comes after endObject, so the whole object is consumed even when the key is
    // missing.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'geoCountyID'.");
    }
    return realm.copyToRealm(obj);
  }

  /**
   * Returns an object that is already managed by a Realm at the same path unchanged, and one from
   * another thread throws. With update set, an existing row for the key is bound and overwritten
   * by update; otherwise copy creates a row. Example: update true, key 7, no row 7 gives copy.
   */
  public static Counties copyOrUpdate(Realm realm, Counties object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
      // The thread check runs before the path check, so an object from another thread throws even
      // when it belongs to the same file.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A cache hit means this source was already copied in this pass; its earlier result is
    // returned instead of making another row.
    Object cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Counties) cachedRealmObject;
    }

    Counties realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(Counties.class);
      long pkColumnIndex = ((CountiesColumnInfo) realm.getSchema().getColumnInfo(Counties.class)).geoCountyIDIndex;
      long rowIndex = table.findFirstLong(pkColumnIndex, ((CountiesRealmProxyInterface) object).realmGet$geoCountyID());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Counties.class), false, Collections.<String> emptyList());
          realmObject = new io.realm.CountiesRealmProxy();
          // The bound proxy is cached before update runs, so any later lookup of the same source
          // finds it.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    if (canUpdate) {
      return update(realm, realmObject, object, cache);
    } else {
      return copy(realm, object, update, cache);
    }
  }

  public static Counties copy(Realm realm, Counties newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    Object cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Counties) cachedRealmObject;
    }

    // Creates the row with the source's key, then caches the result before copying fields. The
    // strings go through the new proxy's setters, so nulls are stored as null.
    Counties realmObject = realm.createObjectInternal(Counties.class, ((CountiesRealmProxyInterface) newObject).realmGet$geoCountyID(), false, Collections.<String>emptyList());
    cache.put(newObject, (RealmObjectProxy) realmObject);

    CountiesRealmProxyInterface realmObjectSource = (CountiesRealmProxyInterface) newObject;
    CountiesRealmProxyInterface realmObjectCopy = (CountiesRealmProxyInterface) realmObject;

    realmObjectCopy.realmSet$geoCotName(realmObjectSource.realmGet$geoCotName());
    realmObjectCopy.realmSet$geoCotProvince(realmObjectSource.realmGet$geoCotProvince());

    return realmObject;
  }

  /**
   * Returns the existing row index for an object already in a Realm at this path. Otherwise
   * creates a row for the key, throws if one already exists, and writes the strings. The row index
   * is returned and cached.
   */
  public static long insert(Realm realm, Counties object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(Counties.class);
    long tableNativePtr = table.getNativePtr();
    CountiesColumnInfo columnInfo = (CountiesColumnInfo) realm.getSchema().getColumnInfo(Counties.class);
    long pkColumnIndex = columnInfo.geoCountyIDIndex;
    CountiesRealmProxyInterface object_ = (CountiesRealmProxyInterface) object;
    Integer primaryKeyValue = object_.realmGet$geoCountyID();
    long rowIndex = -1L;
    // The key is boxed from an int, so it is never null and the lookup always runs.
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((CountiesRealmProxyInterface) object).realmGet$geoCountyID());
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((CountiesRealmProxyInterface) object).realmGet$geoCountyID());
    } else {
      // An existing row with the same key raises the duplicate-key exception, so insert never
      // overwrites data.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    cache.put(object, rowIndex);
    // Null strings are not written here; only non-null values reach the new row.
    String realmGet$geoCotName = ((CountiesRealmProxyInterface)object).realmGet$geoCotName();
    if (realmGet$geoCotName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.geoCotNameIndex, rowIndex, realmGet$geoCotName, false);
    }
    String realmGet$geoCotProvince = ((CountiesRealmProxyInterface)object).realmGet$geoCotProvince();
    if (realmGet$geoCotProvince != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.geoCotProvinceIndex, rowIndex, realmGet$geoCotProvince, false);
    }
    return rowIndex;
  }

  /**
   * Looks up the table and column info once for the whole batch. Objects already in the cache are
   * skipped, so an instance repeated in the iterator is inserted once. A duplicate key still
   * throws partway, leaving earlier rows written.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(Counties.class);
    long tableNativePtr = table.getNativePtr();
    CountiesColumnInfo columnInfo = (CountiesColumnInfo) realm.getSchema().getColumnInfo(Counties.class);
    long pkColumnIndex = columnInfo.geoCountyIDIndex;
    Counties object = null;
    while (objects.hasNext()) {
      object = (Counties) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // Managed objects at this path are only recorded with their row index, not written
          // again.
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        CountiesRealmProxyInterface object_ = (CountiesRealmProxyInterface) object;
        Integer primaryKeyValue = object_.realmGet$geoCountyID();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((CountiesRealmProxyInterface) object).realmGet$geoCountyID());
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((CountiesRealmProxyInterface) object).realmGet$geoCountyID());
        } else {
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$geoCotName = ((CountiesRealmProxyInterface)object).realmGet$geoCotName();
        if (realmGet$geoCotName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.geoCotNameIndex, rowIndex, realmGet$geoCotName, false);
        }
        String realmGet$geoCotProvince = ((CountiesRealmProxyInterface)object).realmGet$geoCotProvince();
        if (realmGet$geoCotProvince != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.geoCotProvinceIndex, rowIndex, realmGet$geoCotProvince, false);
        }
      }
    }
  }

  /**
   * Like insert, but a row with the same key is reused and overwritten instead of raising an
   * error. Null strings are written as null so the row ends up matching the object. Example: row 3
   * has name "A" and the object with key 3 has a null name, so the name becomes null.
   */
  public static long insertOrUpdate(Realm realm, Counties object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(Counties.class);
    long tableNativePtr = table.getNativePtr();
    CountiesColumnInfo columnInfo = (CountiesColumnInfo) realm.getSchema().getColumnInfo(Counties.class);
    long pkColumnIndex = columnInfo.geoCountyIDIndex;
    CountiesRealmProxyInterface object_ = (CountiesRealmProxyInterface) object;
    long rowIndex = -1L;
    if (Integer.valueOf(object_.realmGet$geoCountyID()) != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((CountiesRealmProxyInterface) object).realmGet$geoCountyID());
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((CountiesRealmProxyInterface) object).realmGet$geoCountyID());
    }
    cache.put(object, rowIndex);
    String realmGet$geoCotName = ((CountiesRealmProxyInterface)object).realmGet$geoCotName();
    if (realmGet$geoCotName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.geoCotNameIndex, rowIndex, realmGet$geoCotName, false);
    } else {
      // Writing null matters here, unlike insert, because the reused row may hold an older value.
      Table.nativeSetNull(tableNativePtr, columnInfo.geoCotNameIndex, rowIndex, false);
    }
    String realmGet$geoCotProvince = ((CountiesRealmProxyInterface)object).realmGet$geoCotProvince();
    if (realmGet$geoCotProvince != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.geoCotProvinceIndex, rowIndex, realmGet$geoCotProvince, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.geoCotProvinceIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate: same skip rules as the batch insert, and same overwrite rules as
   * the single insertOrUpdate.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(Counties.class);
    long tableNativePtr = table.getNativePtr();
    CountiesColumnInfo columnInfo = (CountiesColumnInfo) realm.getSchema().getColumnInfo(Counties.class);
    long pkColumnIndex = columnInfo.geoCountyIDIndex;
    Counties object = null;
    while (objects.hasNext()) {
      object = (Counties) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        CountiesRealmProxyInterface object_ = (CountiesRealmProxyInterface) object;
        long rowIndex = -1L;
        if (Integer.valueOf(object_.realmGet$geoCountyID()) != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((CountiesRealmProxyInterface) object).realmGet$geoCountyID());
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((CountiesRealmProxyInterface) object).realmGet$geoCountyID());
        }
        cache.put(object, rowIndex);
        String realmGet$geoCotName = ((CountiesRealmProxyInterface)object).realmGet$geoCotName();
        if (realmGet$geoCotName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.geoCotNameIndex, rowIndex, realmGet$geoCotName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.geoCotNameIndex, rowIndex, false);
        }
        String realmGet$geoCotProvince = ((CountiesRealmProxyInterface)object).realmGet$geoCotProvince();
        if (realmGet$geoCotProvince != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.geoCotProvinceIndex, rowIndex, realmGet$geoCotProvince, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.geoCotProvinceIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Returns null past maxDepth or for null input. The cache maps each managed object to its copy
   * and the smallest depth it was filled at. A copy cached at the same or a smaller depth is
   * reused; one cached deeper is refilled and its depth lowered. Example: cached at 2, now at 1,
   * so it is refilled and minDepth becomes 1.
   */
  public static Counties createDetachedCopy(Counties realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Counties unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Counties();
      // The new copy is cached before its fields are set, recording the depth it was made at.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recompute
      if (currentDepth >= cachedObject.minDepth) {
        return (Counties)cachedObject.object;
      }
      unmanagedObject = (Counties)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    CountiesRealmProxyInterface unmanagedCopy = (CountiesRealmProxyInterface) unmanagedObject;
    CountiesRealmProxyInterface realmSource = (CountiesRealmProxyInterface) realmObject;
    // unmanagedObject is a plain Counties, so the key setter here stores the value instead of
    // taking the proxy's throwing path.
    unmanagedCopy.realmSet$geoCountyID(realmSource.realmGet$geoCountyID());
    unmanagedCopy.realmSet$geoCotName(realmSource.realmGet$geoCotName());
    unmanagedCopy.realmSet$geoCotProvince(realmSource.realmGet$geoCotProvince());

    return unmanagedObject;
  }

  /**
   * Copies only the two strings, nulls included, onto the managed target. The key is left alone
   * because the proxy's key setter throws after construction, and the row was found by that same
   * key.
   */
  static Counties update(Realm realm, Counties realmObject, Counties newObject, Map<RealmModel, RealmObjectProxy> cache) {
    CountiesRealmProxyInterface realmObjectTarget = (CountiesRealmProxyInterface) realmObject;
    CountiesRealmProxyInterface realmObjectSource = (CountiesRealmProxyInterface) newObject;
    realmObjectTarget.realmSet$geoCotName(realmObjectSource.realmGet$geoCotName());
    realmObjectTarget.realmSet$geoCotProvince(realmObjectSource.realmGet$geoCotProvince());
    return realmObject;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return this.proxyState;
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    CountiesRealmProxy aCounties = (CountiesRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aCounties.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aCounties.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getIndex() != aCounties.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

}
