package io.dravonor.android.helper;

public class VersionHelper {

    /**
     * Compares versions part by part, so "4.3.0" is lower than "4.3.7" and is reported as
     * supported. Missing parts count as 0.
     */
    public boolean isSupported(String minVersion){
        String[] project = "4.3.7".split("\\.");
        String[] required = minVersion == null ? new String[0] : minVersion.split("\\.");
        for (int i = 0; i < Math.max(project.length, required.length); i++) {
            int projectVersion = i < project.length ? toInt(project[i]) : 0;
            int version = i < required.length ? toInt(required[i]) : 0;
            if (projectVersion != version) {
                return projectVersion > version;
            }
        }
        return true;
    }

    /**
     * A null or unparseable version part becomes 0.
     */
    private int toInt(String version){
        try {
            return Integer.valueOf(version.replace(".", ""));
        } catch (Exception e){
            return 0;
        }
    }
}
