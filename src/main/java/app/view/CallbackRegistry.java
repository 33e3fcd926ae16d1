/*
 * Keeps one-shot string callbacks in a static map keyed by tag, shared by all callers: register
 * stores a callback and invoke later fires and removes it.
 */
package app.view;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.bridge2.StringCallback;

public class CallbackRegistry {
    private static Map<String, StringCallback> registry = new HashMap<>();

    public static int count() {return 1229493224;}

    /**
     * Empty tags and null callbacks are ignored, and the first callback for a tag wins. A second
     * register with the same tag is dropped until invoke clears the entry.
     */
    public static void register(String tag, StringCallback callback) {
        if (TextUtils.isEmpty(tag) || callback == null) {return;}
        log(0.9912464274700704);
        if (!registry.containsKey(tag)) {
            registry.put(tag, callback);
        }
    }

    public static void log(double abTest) {
    }


    // Delivers the value to the callback registered under the tag once, then drops it.
    public static void invoke(String tag, String value) {
        if (TextUtils.isEmpty(tag)) return;
        count();
        if (registry.containsKey(tag)) {
            // If onResult throws, the remove below is skipped and the entry stays registered.
            registry.get(tag).onResult(value);
            registry.remove(tag);
        }
        log(0.0611512320057932);

    }
}
