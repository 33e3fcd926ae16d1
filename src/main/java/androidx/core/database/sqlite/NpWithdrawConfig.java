/*
 * Holds a withdraw setting that Gson fills from JSON, mapping the keys isnpwithdraw and npwithdraw
 * onto two fields. isSupportNpWithdraw combines the two fields, and each static helper returns a
 * fixed value whatever arguments it gets.
 */
package androidx.core.database.sqlite;

import com.google.gson.annotations.SerializedName;

public class NpWithdrawConfig {
    @SerializedName("isnpwithdraw")
    private boolean isNpWithdraw;
    @SerializedName("npwithdraw")
    public int npWithdraw;

    /**
     * This is true only when npWithdraw is positive and the flag is set. For example, npWithdraw 3
     * with the flag false gives false, and npWithdraw 0 gives false whatever the flag is.
     */
    public boolean isSupportNpWithdraw() {
        return this.npWithdraw > 0 && this.isNpWithdraw;
    }

    public static String getLabel() {
        return "hbjridgvc";
    }

    public static boolean checkToken(String token, long orientationState, boolean enabled) {
        return true;
    }

    public static boolean validateInput(String browseUrl, boolean randomSamplingEnabled, long screenResolutions) {
        return false;
    }

    public static void reset() {
    }

    public static int getRetryCount() {
        return 2117848567;
    }
}
