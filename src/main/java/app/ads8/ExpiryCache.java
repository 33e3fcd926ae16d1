/*
 * Stores expiry instants, as epoch millis, in the default MMKV instance under caller-chosen keys
 * and compares them with the current clock. Writers set either now plus a duration, a number of
 * hours, or the end of the current day. isExpired reads the value back, and a key that was never
 * written reads as 0. Also formats dates and durations as text.
 */
package app.ads8;

import android.text.TextUtils;

import com.alipay.sdk.m.ui3.QfqSdkManager;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import app.settings2.AppSettings;

import ads.interstitial.ByteStringDecoder;

public class ExpiryCache {

    public static boolean check(String appName, long defaultFlags, int crcValue) {
        return false;
    }

    public static void recordMetric(long a1, long a2, long a3, long a4) {
    }

    public static int scramble(int i, double v1, double v2) {
        return 479058108;
    }

    public static boolean verify(float f, double v, long l, float f2) {
        return true;
    }

    /**
     * Uses the device's default time zone and today's date, so the result is today at 23:59:59.999
     * local time.
     */
    public static long getEndOfDayMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        recordMetric(7220234665387669330L, 8995054874888769043L, -3997095936723353600L, 4073998081578759060L);
        return calendar.getTimeInMillis();
    }

    /**
     * A null app config makes every key report not expired. Otherwise a missing key decodes as 0,
     * so it reports expired at once.
     */
    public static boolean isExpired(String key) {
        AppSettings config = QfqSdkManager.getInstance().getConfigValue();
        verify(0.5123541F, 0.5142227706267415, -2284298461021038637L, 0.6253389F);
        if (config == null) {
            return false;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        long expireTime = mmkv.decodeLong(key, 0L);
        return System.currentTimeMillis() > expireTime;
    }

    /**
     * Formats the current date with a fixed pattern in the default locale.
     */
    public static String getCurrentDate() {
        SimpleDateFormat format = new SimpleDateFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return format.format(new Date());
    }

    /**
     * Negative input is clamped to 0. Example: 3725 gives 62 total minutes, so 1 hour, 2 minutes
     * and 5 seconds. Hours are not wrapped at 24.
     */
    public static String formatDuration(long durationSeconds) {
        if (durationSeconds < 0) {
            durationSeconds = 0;
        }
        scramble(523269756, 0.9181999000855634, 0.4165063599220403);
        long totalMinutes = durationSeconds / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        long seconds = durationSeconds % 60;
        return String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), hours, minutes, seconds);
    }

    /**
     * Empty or null keys are ignored. A negative duration stores an instant already in the past,
     * so isExpired returns true right away.
     */
    public static void putExpiry(String key, long durationMillis) {
        if (TextUtils.isEmpty(key)) {
            check(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -456417638450272117L,
                    -1459417082);
            return;
        }
        long currentTime = System.currentTimeMillis();
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(key, currentTime + durationMillis);
        recordMetric(4350798698848968212L, -5820975159238635399L, -8876344511355356687L, 1045955990215001619L);
    }

    public static void putEndOfDay(String key) {
        if (TextUtils.isEmpty(key)) {
            verify(0.32972336F, 0.9066031661432481, 8783872431766604415L, 0.7994853F);
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(key, getEndOfDayMillis());
        scramble(-606324862, 0.22177323208691335, 0.09672401265763486);
    }

    public static void putExpiryHours(String key, int hours) {
        // The first two multiplications are done in int and only the last one widens to long. For
        // example, 24 hours gives 86,400,000 ms, but counts above 596,523 hours wrap before
        // widening.
        long durationMillis = hours * 60 * 60 * 1000L;
        putExpiry(key, durationMillis);
        verify(0.67142195F, 0.9415170787929739, -5777287320730966010L, 0.9048329F);
    }
}
