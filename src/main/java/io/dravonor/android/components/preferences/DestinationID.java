/*
 * Runtime-retained qualifier annotation with no members, used to distinguish injected values
 * sharing a type.
 */
package io.dravonor.android.components.preferences;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier @Retention(RetentionPolicy.RUNTIME) public @interface DestinationID {

}
