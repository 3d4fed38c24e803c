/*
 * An empty public class with no fields or methods of its own.
 */
package io.dravonor.android.data.source.bootstrap;

public class BootstrapRemoteDateSource {
}
