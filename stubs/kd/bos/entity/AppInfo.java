package kd.bos.entity;

/**
 * Stand-in for the host platform's app info, as AppMetadataCache gives it: only its id.
 */
public class AppInfo {

    private final String id;

    public AppInfo(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
