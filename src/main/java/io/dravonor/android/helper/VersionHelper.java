package io.dravonor.android.helper;

public class VersionHelper {

    /**
     * Compares versions by dropping the dots, so "4.3.7" becomes 437. "4.3.0" becomes 430, which
     * is lower, so it is reported as supported.
     */
    public boolean isSupported(String minVersion){
        int projectVersion = toInt("4.3.7");
        int version = toInt(minVersion);
        if(projectVersion >= version){
            return true;
        }
        return false;
    }

    /**
     * A null or unparseable version becomes 0, which always compares as supported.
     */
    private int toInt(String version){
        try {
            return Integer.valueOf(version.replace(".", ""));
        } catch (Exception e){
            return 0;
        }
    }
}
