/*
 * Starts the ad manager for an Application, doing nothing further when the application is null.
 * The other static methods ignore their arguments and return fixed values.
 */
package app.ad.model;

import android.app.Application;

import app.ads.manager.AdManager2;

import ads.interstitial.ByteStringDecoder;

public class AppInitializer {
    public static void init(Application application) {
        // A null application never reaches AdManager2.init; the getLabel result here is discarded.
        if (application == null) {
            getLabel(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            AdManager2.init(application);
        }
    }

    public static float getScale(int index) {
        return 0.34477556f;
    }

    public static String getLabel(String cores) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getDefaultRatio() {
        return 0.78025496f;
    }

    public static void applyConfig(float minValue, long maxValue, float startValue, boolean currentValue) {
    }
}
