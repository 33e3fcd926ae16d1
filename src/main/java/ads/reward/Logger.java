/*
 * Only error writes anything: it sends the message to Android's error log under a tag decoded once
 * at class load. debug, info and warn ignore their message and call static helpers that return
 * fixed constants.
 */
package ads.reward;

import android.util.Log;

import com.anythink.vad.StringFog;

public class Logger {
    private static final String TAG = StringFog.decrypt(new byte[]{}, new byte[]{});


    public static void debug(String msg) {
        trace(0.5711557819407376, "", true);
    }

    public static void info(String msg) {
        ratio(0.0707047F);
    }

    public static void warn(String msg) {
        getSeed();
    }

    public static void error(String msg) {
        Log.e(TAG, msg);
        ratio(0.76937574F);
    }

    public static boolean shouldLog(long duration, boolean size, float label, float frame) {
        return false;
    }

    public static long getSeed() {
        return 9039065743511280394L;
    }

    public static float ratio(float seed) {
        return 0.6708973F;
    }

    public static long trace(double a, String b, boolean c) {
        return -1545608405366077946L;
    }
}
