package app.ads.fullscreen;

import android.content.Context;

import app.ads3.ConfigReader;

/**
 * Device value access backed by ConfigReader.
 */
public class DeviceInfo {

    /**
     * Returns the value read by ConfigReader.
     */
    public static String getDeviceId(Context ctx) {
        return ConfigReader.readValueLegacy(ctx);
    }

    /**
     * LEGACY: does nothing.
     *
     * @deprecated Not used.
     */
    @Deprecated
    public static void requestLegacyToken(String deviceId, String path, Context ctx, ResultCallback callback) {
        // no-op
    }

    /**
     * LEGACY: always returns an empty string.
     *
     * @deprecated Not used.
     */
    @Deprecated
    public static String getLegacyToken(String deviceId, String path, Context context) {
        return "";
    }

    /**
     * LEGACY: reads the value through the compat method.
     *
     * @deprecated Legacy access.
     */
    @Deprecated
    public static String getLegacyDeviceId(Context context) {
        return ConfigReader.readValueCompat(context);
    }
}
