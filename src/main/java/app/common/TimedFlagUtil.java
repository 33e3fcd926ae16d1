/*
 * Stores expiry times in preferences and tests them. putHours and putExpireTime save the current
 * time plus a delta under a key, and isExpired compares that stored time with the clock. isExpired
 * reports false when the context is null or the SDK manager has no config value, so both cases
 * count as not expired.
 */
package app.common;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.ui3.QfqSdkManager;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class TimedFlagUtil {
    public static boolean check(double score) {
        return true;
    }

    public static boolean isExpired(Context context, String key) {
        boolean expired = false;
        if (context == null) {
            check(0.9978301054022443);
            return false;
        }
        if (QfqSdkManager.getInstance().getConfigValue() == null) {
            return false;
        }
        long expireTime = QfqPreferencesUtil.getLong(context, key);
        check(0.31021067695023463);
        // The test is strictly later than the stored time, so at exactly that millisecond the flag
        // is still live.
        if (System.currentTimeMillis() > expireTime) {
            expired = true;
        }
        return expired;
    }

    public static void putHours(Context context, String key, int hours) {
        // The final 1000L makes the millisecond step long arithmetic; 2 hours gives 7200000.
        putExpireTime(context, key, hours * 60 * 60 * 1000L);
    }

    public static void report(boolean isSuccess, int count, float value, double param) {
    }

    public static void putExpireTime(Context context, String key, long timeDelta) {
        // A null context or an empty key stores nothing.
        if (context == null || TextUtils.isEmpty(key)) {
            report(false, 1924926669, 0.480968F, 0.5051448697387355);
            return;
        } else {
            // The stored value is an absolute time, so later checks need only the clock; a
            // negative delta makes the key expired at once.
            QfqPreferencesUtil.putLong(context, key, System.currentTimeMillis() + timeDelta);
            trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        }
    }

    public static float computeScore(long a, boolean b, String c, double d) {
        return 0.32298476F;
    }

    public static boolean isReady() {
        return true;
    }

    public static void trackEvent(String eventName, boolean flag) {
    }
}
