package app.device;

import app.common.FileUtils2;
import app.core2.CacheConfig;

/**
 * Reads a preset file that sits with the cached show videos (FeedRepository takes the show list from it
 * when none is stored yet; the list's video and cover paths are relative to the same directory).
 */
public class JsCallback {

    /** The text of the named file in the show cache directory, or null if it is not there. */
    public static String fetchValue(String name) {
        return FileUtils2.readTextFile(CacheConfig.getCacheDir2(), name);
    }
}
