/*
 * Gson-mapped set of three flags read from the "ignore_daywithdraw_..." keys; a key missing from
 * the input leaves its flag false, the Java default. The static helpers return constants.
 */
package com.bytedance.android.openliveplugin.process;

import com.google.gson.annotations.SerializedName;

public class WithdrawFilter {
    @SerializedName("ignore_daywithdraw_alipay_feed")
    public boolean ignoreDaWithdrawAlipayFeed;
    @SerializedName("ignore_daywithdraw_success_feed")
    public boolean ignoreDayWithdrawSuccessFeed;
    @SerializedName("ignore_daywithdraw_newfeed")
    public boolean ignoreDayWithdrawNewFeed;

    public static int countRetries(float ratio) {
        return 1899545878;
    }

    public static float getDiscount(boolean enabled) {
        return 0.71131235f;
    }

    public static float getMultiplier(int count) {
        return 0.77561677f;
    }
}
