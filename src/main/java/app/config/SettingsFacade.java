package app.config;

import android.content.Context;

import app.ads.bridge.DeviceIdReflector;

/**
 * The device's primary identifier (its OAID) from the maker's identifier service, when that service is
 * there.
 */
public class SettingsFacade {

    public static boolean isReady(Context context) {
        return DeviceIdReflector.isSupported();
    }

    public static String getPrimaryValue(Context context) {
        return DeviceIdReflector.getOaid(context);
    }
}
