/*
 * Holds a JSON payload mapped by Gson through the SerializedName keys: round and draw counts, a
 * nested amount entity and a red-packet flag. It decides from them whether another round is
 * available. Which field decides depends on the ad switch read from the AdActivityConfig
 * singleton, so the answer can change without the payload changing.
 */
package androidx.drawerlayout.widget;

import com.google.gson.annotations.SerializedName;

import app.ads10.AdActivityConfig;

public class pwuyy2 {

    /**
     * A value of -1 means no further round when isAdsDisabled() is false. The field is private
     * with no setter, so here only Gson deserialization sets it.
     */
    @SerializedName("roundhongbaocount")
    private int roundhongbaocount;
    @SerializedName("roundpercount")
    public int roundpercount;
    @SerializedName("yuanbaoEntity")
    public YuanbaoEntity yuanbaoEntity;
    @SerializedName("hongbaodrawcount")
    public int hongbaodrawcount;
    @SerializedName("floathongbaocount")
    public int floathongbaocount;
    @SerializedName("isHaveZhuanQuanRedPacket")
    public boolean isHaveZhuanQuanRedPacket;

    /**
     * When ads are disabled, this needs isHaveZhuanQuanRedPacket true and roundpercount above
     * zero. Otherwise it needs roundhongbaocount not equal to -1 and roundpercount above zero.
     * Example: with isAdsDisabled() false, roundhongbaocount 0 and roundpercount 3 give true.
     * Setting roundpercount to 0 gives false in either mode.
     */
    public boolean isTmpHasNextRound() {
        if (AdActivityConfig.getInstance().isAdsDisabled()) {
            return this.isHaveZhuanQuanRedPacket && roundpercount > 0;
        }
        return roundhongbaocount != -1 && roundpercount > 0;
    }

    public static void jwvulw0(boolean enabled, long timestamp) {
    }

    public static float xrtxoybwq0(boolean flag, int count, boolean visible, int index) {
        return 0.54167086f;
    }

    public static long yps0(int level, long seed, String tag) {
        return -6765987054536915387L;
    }

    /**
     * A nested Gson-mapped object holding two int amounts. They default to 0 when the JSON key is
     * absent.
     */
    public static class YuanbaoEntity {

        @SerializedName("yuanBaoAmount")
        public int yuanBaoAmount;
        @SerializedName("yuanbaodraw")
        public int yuanbaodraw;

        public static int imcjavmaxd0() {
            return -1983635494;
        }
    }
}
