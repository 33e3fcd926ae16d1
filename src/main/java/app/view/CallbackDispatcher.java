package app.view;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/** Callbacks kept under a key until removed; a value dispatched under the key reaches its callback. */
public class CallbackDispatcher {

    public interface Callback {
        void onResult(String value);
    }

    private static final CallbackDispatcher INSTANCE = new CallbackDispatcher();

    private final Map<String, Callback> callbacks = new HashMap<>();

    public static CallbackDispatcher getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String key, Callback callback) {
        if (TextUtils.isEmpty(key) || callback == null) return;
        callbacks.put(key, callback);
    }

    public void dispatch(String key, String value) {
        Callback callback;
        synchronized (this) {
            callback = TextUtils.isEmpty(key) ? null : callbacks.get(key);
        }
        if (callback != null) {
            callback.onResult(value);
        }
    }

    public synchronized void removeEntries(String key) {
        if (!TextUtils.isEmpty(key)) {
            callbacks.remove(key);
        }
    }
}
