/*
 * Stand-in for Google Play services' GoogleApiAvailability (com.google.android.gms.common); not the real library.
 * It reports Play services present and up to date (ConnectionResult.SUCCESS), as on a usual device; the error
 * dialog for the other codes is a plain alert naming the problem.
 */
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

public class GoogleApiAvailability {

    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    private GoogleApiAvailability() {
    }

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        // Always SUCCESS, unlike Play services, which checks the device.
        return ConnectionResult.SUCCESS;
    }

    /**
     * requestCode is ignored; the real dialog's button launches the fix with it, this one only
     * closes.
     */
    public Dialog getErrorDialog(Activity activity, int errorCode, int requestCode) {
        String problem;
        switch (errorCode) {
            case ConnectionResult.SERVICE_MISSING:
                problem = "Google Play services is missing on this device.";
                break;
            case ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED:
                problem = "This app needs a newer version of Google Play services.";
                break;
            case ConnectionResult.SERVICE_DISABLED:
                problem = "Google Play services is disabled on this device.";
                break;
            default:
                return null;
        }
        return new AlertDialog.Builder(activity)
                .setTitle("Google Play services")
                .setMessage(problem)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
