/*
 * Keeps one CallRecord of settings in the disk cache and hands out a single shared instance
 * through a nested holder class. getSettings reads the record back and falls back to a fresh
 * default when nothing is returned, while saveSettings writes under the key that getSettings
 * reads. Each of these calls also passes a decoded tag to recordMetric, whose result is discarded.
 * The remaining static methods ignore their inputs and either return constants or do nothing.
 */
package app.core5;

import android.net.Uri;

import androidx.core.hardware.display.CallRecord;

import com.blankj.utilcode.util.CacheDiskStaticUtils;

import ads.interstitial.ByteStringDecoder;

public class SettingsCache {

    /**
     * Decoded once during class initialization, so each read returns the same string without
     * decoding again.
     */
    public static final String cacheKey = ByteStringDecoder.decrypt(new byte[] {-105, -122, -51, 100, -73, 103, 108, 59, 96, 18, -26, -98, -74, -11, 31, 108, -4, 52, 6, 85, -8, -96, -121, -40, -116, 79, -22, -34, 47, 44, -70, 56, -45, -108, -102, 51, -49, 17, -57, -85, 41, -47, 101, 88, 18, -56, 20, 9, 19, -104, 43, 35, 14, -74, 8, -77, 55, -61, -26, -112, -43, 58, 108, 50, -83, -38, 74, 72, 120, -108, 104, -77, -80, 28, -117, 82, 43, 111, 95, -17, 67, 107, 53, -25, 50, -51, 89, -48, 113, 99, 85, -76, 70, -75, -109, 122, 119, -72, 118, 110, 16, -6, -20, -94, -66, 11, 75, 46, -112, 0, -40, 21, -71, -105, 100, 112, 62, 14, -92, -121, -58, 116, -26, -112, 116, 29, -63, 58, 50, 57, 105, -21, -42, 83, 9, -90, -110, -53, -31, -42, 109, 57, -91, 123, -93, -124, -62, -19, -49, -73, 110, -38, 86, 118, -27, 9, 76, 49, -10, 8, 45}, new byte[] {36, 41, -93, 62, -50, 14, -121, 100});
    private static final String fileKey = ByteStringDecoder.decrypt(new byte[] {125, -46, 126, -31, 38, -2, 87, -108, -101, -34, 70, -68, 92, -100, 121, -38, 64, -128, 54, -18, -2, 55, -8, 63, -7, 28, 110, -100, -4, 123, 88, -2, 10, -102, 60, 127, -9, 96, -44, -80, -45, -120, -91, 52, 47, 4, -121, -76, -116, -50, 124, 5, 118, -65, 62, 2, -8, 119, -77, -29, -117, 70, 84, -57, -127, 60, -103, 104, 63, -80, 73, -26, 41, -111, 59, 118, -89, 34, -66, 14, -9, -115, 110, 80, -26, -27, 113, -27, -4, -94, 114, -73, 70, -48, -41, -77, -66, 34, -92, -82, -58, -116, 33, -8, -114, -113, -64, -22, 50, 30, -110, 24, 91, 28, -24, 9, -117, 121, 125, 88, 111, 104, -95, -63, -93, -74, 24, 81, 106, 102, 31, -114, -117, 60, 37, -20, -65, -22, -21, -60, -73, -56, -56, 40, -59, -27, -18, 44, -29, 72, 57, -4, -1, -112, 116}, new byte[] {-11, 103, -41, -121, -90, -45, -75, -105});
    /**
     * Parsed into a Uri once at class initialization rather than on each use.
     */
    private static final Uri shareUri = Uri.parse(ByteStringDecoder.decrypt(new byte[] {-29, 8, -26, 74, -28, -22, -114, 9, -47, -95, -122, -76, 25, -50, -86, -90, -4, -50, -114, 92, 110, 79, 90, 72, -7, -58, 94, 103, -118, -39, -8, 49, 55, -26, -79, 16, 95, -107, 115, 42, 4, 97, 79, -8, 21, -105, -99, 66, 118, -17, -24, 75, 80, 29, 75, -104, -53, -79, 94, -39}, new byte[] {-71, -54, 4, -33, -97, 72, 64, 35}));

    /**
     * Delegates to the nested holder. Its instance is created when the holder class is first
     * initialized, and JVM class-initialization locking makes that creation happen once even when
     * first calls run concurrently.
     */
    public static SettingsCache getInstance() {
        return SettingsCache.SingletonHolder.get();
    }

    /**
     * Private, so instances come only from the holder.
     */
    private SettingsCache() {
    }

    /**
     * Reads a parcelable CallRecord from the disk cache, rebuilding it with CallRecord.CREATOR.
     * The key is decoded from the same byte arrays that saveSettings uses, so a saved record is
     * what a later read finds. This method never returns null: a null read yields a new default
     * CallRecord, and that default is not written back.
     */
    public CallRecord getSettings() {
        CallRecord callRecord = CacheDiskStaticUtils.getParcelable(ByteStringDecoder.decrypt(new byte[] {-56, -99, 49, -40, -1, 75, 122, 83, -52, -93, -18, 33, 96, -75, -29, -113, 98, -74, -66, 58, 102, -23, 36, -128, 76, 19, -50, 40, -99, 108, -59, 75, -40, 57, 42, 77, -123, -77, -25, -105, -41, -105, 62, -9, 77, 77, -49, -58, -18, -25, -105, -89, -105, 74, -86, -21, 1, 17, 42, -103, 16, -63, -25, -56, -53, -82, 57, -71, 69, -14, 113, 38}, new byte[] {70, 90, 89, 85, -68, 45, 19, 86}), CallRecord.CREATOR);
        // The returned value is dropped, because recordMetric returns a fixed number regardless of
        // its arguments.
        recordMetric(ByteStringDecoder.decrypt(new byte[] {-62, -10, 38, -59, 27, 118, 122, 7, -121, -40, 17, -89, -87, -91, -113, -7, 29, 4, 122, -46, 20, -40, -99, 64, 96, -111, 52, -110, 12, 82, 62, -41}, new byte[] {108, -110, 95, -95, 123, 18, 27, -109}), 200328086104744149L);
        if (callRecord == null) {
            return new CallRecord();
        }
        return callRecord;
    }

    /**
     * Writes under the key that getSettings reads, replacing any earlier entry stored under it.
     */
    public void saveSettings(CallRecord cacheExtEntity) {
        CacheDiskStaticUtils.put(ByteStringDecoder.decrypt(new byte[] {-56, -99, 49, -40, -1, 75, 122, 83, -52, -93, -18, 33, 96, -75, -29, -113, 98, -74, -66, 58, 102, -23, 36, -128, 76, 19, -50, 40, -99, 108, -59, 75, -40, 57, 42, 77, -123, -77, -25, -105, -41, -105, 62, -9, 77, 77, -49, -58, -18, -25, -105, -89, -105, 74, -86, -21, 1, 17, 42, -103, 16, -63, -25, -56, -53, -82, 57, -71, 69, -14, 113, 38}, new byte[] {70, 90, 89, 85, -68, 45, 19, 86}), cacheExtEntity);
        recordMetric(ByteStringDecoder.decrypt(new byte[] {-67, 43, -98, -86, -105, -126, 29, -127, 82, -89, -88, -73, 55, -59, -75, 14, -115, -85, 45, 56, 87, -84, -70, -64, 83, 15, -87, -5, -104, 90, 14, 57}, new byte[] {-43, 121, -51, -44, -7, -5, 76, -31}), -4229607949086073429L);
    }

    /**
     * Returns the same fixed value on every call. The static helpers below likewise ignore their
     * arguments.
     */
    public static long getSessionId() {
        return -8927757795137993582L;
    }

    public static void logEvent(int channel, long timeMs, int code, String tag) {
    }

    public static double recordMetric(String tag, long timeMs) {
        return 0.005090108812790817;
    }

    public static double measureRatio(boolean isEnabled, long value, int score) {
        return 0.9240883827753463;
    }

    public static class SingletonHolder {
        /**
         * Created when SingletonHolder is first initialized, which the first getInstance call
         * triggers through get.
         */
        private static SettingsCache INSTANCE = new SettingsCache();

        private SingletonHolder() {
        }

        public static SettingsCache get() {
            return INSTANCE;
        }

        /**
         * This and the other static methods of the holder ignore their arguments, and each one
         * returns a constant or does nothing.
         */
        public static void reportError(int retryCount, int score, String s, String s1) {
        }

        public static float blendWeight(int code, int align, double vMax) {
            return 0.8532943f;
        }

        public static long mixSeed(long signal) {
            return -1938768157213071728L;
        }

        public static double computeDelay(int factor, long timeMs, float progress) {
            return 0.5781656599734436;
        }
    }
}
