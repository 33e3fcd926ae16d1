package app.ads2;

import android.os.Build;
import android.text.TextUtils;

import app.ads6.ConstantsHelper;
import app.bridge.ReflectionHelper;

public class RomChecker {

    public static boolean isBrandOne() {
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

    /** MIUI (Xiaomi's ROM) sets its version property; PromoNotifier shows its notification there. */
    public static boolean isMiui() {
        return !TextUtils.isEmpty(ReflectionHelper.getInstance().getProperty("ro.miui.ui.version.name"));
    }

    /** EMUI (Huawei's ROM) sets its version property. */
    public static boolean isEmui() {
        return !TextUtils.isEmpty(ReflectionHelper.getInstance().getProperty("ro.build.version.emui"));
    }

    /** Notifications are bundled under a group summary from Android 7.0 (API 24). */
    public static boolean supportsGroupSummary() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    public static long getTimestamp(String first, double value, float weight, String second) {
        return -5622737714379191724L;
    }
}
