/*
 * An empty public class that declares no fields, constructors or methods.
 */
package io.dravonor.android.data.source.Preferences;

public class PreferencesRepository {

}
