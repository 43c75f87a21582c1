package kd.bos.dataentity.resource;

/**
 * Stand-in for the host platform's resource manager. No translations ship with this module, so a
 * text loads as its source text.
 */
public class ResManager {

    public static String loadKDString(String text, String resourceId, String project) {
        return text;
    }
}
