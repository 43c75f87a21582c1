package kd.bos.entity;

/**
 * Stand-in for the host platform's app metadata cache. An app's id is its app number here.
 */
public class AppMetadataCache {

    public static AppInfo getAppInfo(String appNumber) {
        return new AppInfo(appNumber);
    }
}
