package app.device;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

/** DeviceInfo's values, kept a minute after they were read so that repeated reads do not touch the device again. */
public final class ExpiringCache {

    static final long TTL_MILLIS = 60_000L;

    private static final Map<String, String> VALUES = new HashMap<>();
    private static final Map<String, Long> TIMES = new HashMap<>();

    /** The value kept under key, or null when there is none or it is older than a minute. */
    public static synchronized String get(String key) {
        Long time = TIMES.get(key);
        if (time == null || SystemClock.elapsedRealtime() - time > TTL_MILLIS) {
            VALUES.remove(key);
            TIMES.remove(key);
            return null;
        }
        return VALUES.get(key);
    }

    public static synchronized void put(String key, String value) {
        VALUES.put(key, value);
        TIMES.put(key, SystemClock.elapsedRealtime());
    }
}
