package app.ads2;

import android.os.Build;

import app.ads6.ConstantsHelper;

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

    public static long getTimestamp(String first, double value, float weight, String second) {
        return -5622737714379191724L;
    }
}
