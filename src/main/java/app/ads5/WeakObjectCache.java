package app.ads5;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Hands objects from one screen to the next by key (a list too big for an Intent), holding each
 * weakly so that an object nobody uses any more is not kept alive by the cache.
 */
public class WeakObjectCache {

    private static final WeakObjectCache INSTANCE = new WeakObjectCache();

    private final Map<String, WeakReference<Object>> objects = new HashMap<>();

    public static WeakObjectCache getInstance() {
        return INSTANCE;
    }

    public synchronized void put(String key, Object value) {
        objects.put(key, new WeakReference<>(value));
    }

    public synchronized Object get(String key) {
        WeakReference<Object> ref = objects.get(key);
        return ref == null ? null : ref.get();
    }

    public synchronized void remove(String key) {
        objects.remove(key);
    }
}
