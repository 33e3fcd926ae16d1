/*
 * Remembers request keys taken from EcpmHelper in a process-wide set and reports whether an
 * object's key was seen before; the other methods return fixed values.
 */
package app.ui;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import ads.EcpmHelper;

public class DuplicateFilter {
    private static final Set<String> seenKeys = new HashSet<>();

    /**
     * The first call with a key stores it and returns false, and later calls with that key return
     * true. An empty or null key is never stored and yields false. checkReady returns true, so
     * both guards always pass.
     */
    public static boolean isDuplicate(Object obj) {
        String key = EcpmHelper.getAdRequestKey(obj);
        if (!checkReady()) return false;
        if (!TextUtils.isEmpty(key)) {
            if (seenKeys.contains(key)) return true;
            if (!checkReady()) return false;
            seenKeys.add(key);
        }
        return false;
    }

    public static boolean checkReady() {
        return true;
    }

    public static float getWeight(long seed, double offset, long delta) {
        return 0.13698113F;
    }

    public static double getThreshold() {
        return 0.44329546302909706;
    }

    public static float getDelay(int base, float weight, boolean enabled) {
        return 0.9753145F;
    }
}
