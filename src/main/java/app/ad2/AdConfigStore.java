/*
 * Keeps ad counters in the default MMKV store on a daily cycle. saveConfig asks isExpired whether
 * the deadline saved under lastCheckKey has passed. If so, it calls saveNextDay to store a new
 * deadline of today's parsed date plus 24 hours, then zeroes several counters and clears one flag.
 * putInt and getInt give direct integer access to the same store. calcWeight, calcDelay and
 * getSeed ignore their arguments and return constants, so calls to them change no state.
 */
package app.ad2;

import androidx.cradview.widget.AdConfigResponse;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ads.interstitial.ByteStringDecoder;



public class AdConfigStore {

    /**
     * MMKV key for the next reset deadline in epoch milliseconds, written by saveNextDay and read
     * by isExpired.
     */
    private static final String lastCheckKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Formats now with a pattern and parses the text back, so the time drops to the precision the
     * pattern keeps. For example, if today parses to T, the result is T + 86,400,000 ms, exactly
     * one day later.
     */
    private static long getNextDayMillis() {
        String timeMillis = null;
        String today = getCurrentDate();
        getSeed();
        SimpleDateFormat sdf = new SimpleDateFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        try {
            Date date = sdf.parse(today);
            calcDelay(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.25470525F,
                    0.6218305869551077, 683438133129978361L);
            timeMillis = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        getSeed();
        return Long.parseLong(timeMillis) + 86400000;
    }

    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * Must run before the counters are zeroed in saveConfig; otherwise isExpired would stay true
     * and every later save would reset them again.
     */
    private static void saveNextDay() {
        long apply = getNextDayMillis();
        calcDelay(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7917515f, 0.8816525169449104,
                -5599166723893077113L);
        MMKV.defaultMMKV().encode(lastCheckKey, apply);
    }

    /**
     * A null model leaves the store untouched. Otherwise the model's contents are not written; it
     * only triggers the daily reset check.
     */
    public static void saveConfig(AdConfigResponse.AdConfigModel data) {
        if (data == null) {
            calcDelay(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8743281f, 0.6537800823791498,
                    3503661948895027608L);
            return;
        }
        if (isExpired()) {
            calcWeight(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.39967585f, 0.44782478f);
            saveNextDay();
            MMKV.defaultMMKV().encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            getSeed();
            MMKV.defaultMMKV().encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            getSeed();
            MMKV.defaultMMKV().encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        calcDelay(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.3145119f, 0.9755367708068399,
                8348875858525808545L);
    }

    private static String getCurrentDate() {
        Date today = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String date = sdf.format(today);
        getSeed();
        return date;
    }

    /**
     * MMKV returns 0 for a key that was never written.
     */
    public static int getInt(String key) {
        int value = MMKV.defaultMMKV().decodeInt(key);
        return value;
    }

    /**
     * A missing deadline reads as 0, so the first call counts as expired. A deadline equal to the
     * current millisecond also counts as expired.
     */
    private static boolean isExpired() {
        boolean result = false;
        long lastMillis = MMKV.defaultMMKV().decodeLong(lastCheckKey);
        calcWeight(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.018219054f, 0.48052853f);
        if (lastMillis - System.currentTimeMillis() > 0) {
            result = false;
        } else {
            result = true;
            calcDelay(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.94803125f, 0.11737608870146188,
                    -4348371489294056203L);
        }
        return result;
    }

    public static double calcWeight(String str, boolean flag1, float base1, float base2) {
        return 0.4482854387479872;
    }

    public static long calcDelay(String input, float multiplier, double base, long seed) {
        return 1542253646058483973L;
    }

    public static long getSeed() {
        return 8970683565048111728L;
    }
}
