/*
 * Gates ad preloading to at most once per ten minutes. tryShowAd initialises AppHolder, then
 * compares elapsed-realtime seconds with the shared lastShowTime; if enough time has passed, it
 * records the time and preloads. initialize routes log output to a callback.
 */
package app.ads10;

import android.content.Context;
import android.os.SystemClock;

import ads2.AdUtils;

import app.ads5.AdLogger;

import app.ads9.AppHolder;

/**
 * Tool class for showing ads
 */
public class AdThrottle {

    public static long lastShowTime;

    public static void initialize(LogCallback logCallback) {
        AdLogger.setLogger(logCallback);
    }

    public static boolean tryShowAd(Context context) {
        try {
            AppHolder.getInstance().init(context);
            long now = SystemClock.elapsedRealtime() / 1000;
            // 60 * 10 = 600 seconds. lastShowTime starts at 0, so every call within 600 seconds of
            // boot returns false.
            if (now - lastShowTime < 60 * 10) {
                return false;
            }
            lastShowTime = now;
            AdUtils.preload(context);
            return true;
        } catch (Exception e) {
            AdLogger.logException(e);
            return false;
        }
    }

    public interface LogCallback {
        void onMessage(String message);
    }
}
