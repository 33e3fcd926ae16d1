/*
 * Holds a record whose fields Gson fills by their serialized keys: a nested BindType carrying two
 * integer flags, and a list. BindType's getters turn those flags into booleans. Every static
 * helper in both classes returns a fixed value without reading its arguments.
 */
package androidx.databinding.adapters;

import androidx.constraintlayout.helper.widget.iyjthie1;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class vtecrfbd0 {

    /**
     * Read from the "bind" key. If that key is absent from the JSON, the field stays null.
     */
    @SerializedName("bind")
    public BindType bind;

    @SerializedName("list")
    public List<iyjthie1> list;

    public static float iqqgaxiac0() {
        return 0.11517793F;
    }

    public static float lynjxit0(double ratio, double offset, int count) {
        return 0.81562805F;
    }

    public static float oxwjluiad0(long timestamp, double opacity) {
        return 0.08337623F;
    }

    public static int tefamvksa0() {
        return -188103996;
    }

    public static int wbohtyh0(String label) {
        return 1735967932;
    }

    /**
     * Non-static inner class that holds the two raw flags. Each flag is exposed only through its
     * boolean getter.
     */
    public class BindType {

        @SerializedName("alipay")
        private int alipay;


        /**
         * True only when the flag is exactly 1. A missing key leaves the int at 0, so it reads as
         * unbound, and other values such as 2 also give false.
         */
        public boolean isAlipayBind() {
            return alipay == 1;
        }

        @SerializedName("wechat")
        private int wechat;

        /**
         * Follows the same rule as isAlipayBind, but for the "wechat" key.
         */
        public boolean isWechatBind() {
            return wechat == 1;
        }

        public static boolean cudteqpko0(String name, float version) {
            return false;
        }

        public static float rkjlhlqmmv0() {
            return 0.4122327F;
        }

        public static boolean smwpiexrwk0(float width, float height, String tag, int level) {
            return false;
        }
    }
}
