/*
 * Gson-mapped config in which multipleCode reads the "multiplecode" key, while multiple has no
 * annotation and maps by its field name. The static helpers return constants.
 */
package com.bytedance.android.openliveplugin.process;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static boolean isEligible(int count, int index, String text) {
        return false;
    }

    public static String formatCode(double value, String text) {
        return "";
    }

    public static float computeBonus(float ratio, long timestamp, boolean enabled) {
        return 0.27631605f;
    }
}
