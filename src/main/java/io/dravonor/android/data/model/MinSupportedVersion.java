/*
 * The public field android holds the version as text. This class does no parsing or comparison.
 */
package io.dravonor.android.data.model;

/**
 * The oldest app version still supported: {"android":"4.3.0"}.
 */
public class MinSupportedVersion {

    public String android;
}
