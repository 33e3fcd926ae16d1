/*
 * Static helpers returning fixed values: setEnabled does nothing, measureDuration returns a
 * constant, and isSupported returns false.
 */
package ads.interstitial;

public final class SystemUtil {

    public static void setEnabled(boolean enabled) {

    }

    public static long measureDuration(float f1) {
        return -1928653775036599323L;
    }

    public static boolean isSupported() {

        return false;
    }

}
