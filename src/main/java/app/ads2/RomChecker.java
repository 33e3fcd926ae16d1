/*
 * Static checks on the running device. Seven methods compare Build.BRAND, ignoring case, with a
 * string from ConstantsHelper.decrypt; two return a VendorChecker singleton check; and one tests
 * the SDK level. No state is kept, so each call evaluates its check afresh.
 */
package app.ads2;

import android.os.Build;

import ads.splash.VendorChecker;
import app.ads6.ConstantsHelper;

public class RomChecker {

    public static boolean isBrandOne() {
        // decrypt's result is the receiver of equalsIgnoreCase, so a null result would throw. A
        // null Build.BRAND just yields false.
        return ConstantsHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandTwo() {
        return ConstantsHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandThree() {
        return ConstantsHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandFour() {
        return ConstantsHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandFive() {
        return ConstantsHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandSix() {
        return ConstantsHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isBrandSeven() {
        return ConstantsHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    /** A MIUI system (VendorChecker, guess). */
    public static boolean isMiui() {
        // Returns VendorChecker's hasConfigValue unchanged. InsetsHelper uses the same check to
        // pick StatusBarHelper on API 26 and 27.
        return VendorChecker.getInstance().hasConfigValue();
    }

    /** A Huawei system (VendorChecker, guess). */
    public static boolean isEmui() {
        // InsetsHelper uses this same check to choose StatusBarUtil on API 26 and 27 and
        // DisplayCutoutHelper on API 28 and above.
        return VendorChecker.getInstance().isManufacturerContains();
    }

    /** Whether the system groups notifications under a summary (Android N on). */
    public static boolean supportsGroupSummary() {
        // Build.VERSION_CODES.N is API 24. For example, a device on 24 returns true and one on 23
        // returns false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    public static long getTimestamp(String first, double value, float weight, String second) {
        // Returns one constant whatever the arguments.
        return -5622737714379191724L;
    }
}
