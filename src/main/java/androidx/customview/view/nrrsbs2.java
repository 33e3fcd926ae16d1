/*
 * Turns a JSONObject into a serializable content model. jsonToObject fills two text fields, an
 * optional nested ad configuration and an optional icon, setting each public field only when its
 * key is present. Each key name is fetched from ByteStringDecoder.decrypt at the moment it is
 * looked up. adConfig and icon stay null unless their JSON sub-objects exist, so callers must
 * null-check them. The static helpers return fixed values whatever their arguments, and the calls
 * to them inside jsonToObject change no field.
 */
package androidx.customview.view;

import java.io.Serializable;

import org.json.JSONObject;

import ads.interstitial.ByteStringDecoder;

public class nrrsbs2 implements Serializable {
    /**
     * Null until jsonToObject finds the ad-configuration sub-object. It is then replaced by a
     * fresh instance on each such call.
     */
    public AdConfig adConfig;

    public static class AdConfig implements Serializable {
        public String adCode;

        /**
         * Stays 0 when its key is absent, because optInt runs only behind a has check.
         */
        public int adType;

        /**
         * Also defaults to 0, so a missing key reads the same as an explicit zero.
         */
        public int time;

        /**
         * Returns the same constant for any arguments.
         */
        public static int qdcijokcnp0(int index, double ratio, float weight) {
            return 1374712117;
        }

        public static void rnsfnfvwm0(int index) {
        }

        public static String shr0(int index, float weight) {
            return "";
        }

        public static boolean ysbmqowrkw0(int index, double ratio, float weight, double scale) {
            return true;
        }
    }

    /**
     * Created only when the icon sub-object carries its URL key, so a non-null icon always has
     * iconUrl assigned.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static int snw0(float ratio, int index, float weight) {
            return -1489899354;
        }
    }

    public static class TextInfo implements Serializable {
        public int number;

        public String unit;

        public static String cppdyel0(long id, boolean flag, String name, double ratio) {
            return "";
        }

        public static String jajxsnjb0() {
            return "";
        }

        public static String jjctraik0() {
            return "";
        }
    }

    /**
     * Keeps its previous value, null on a new instance, when the key is missing from the input.
     */
    public String text1;

    public String text2;

    public Icon icon;

    /**
     * Assignments are guarded by has checks, so absent keys leave existing values alone and a
     * second call on the same instance merges into it rather than resetting it. A null json throws
     * NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            kwcuj0(0.27849895F, -6004322700645946203L);
            text1 = json.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})))
            text2 = json.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (json.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // optJSONObject yields null when the value is not a JSONObject, for example a string.
            // The null check below then skips building adConfig, even though the key exists.
            JSONObject adConfigJson = json.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ijywoab0();
            if (adConfigJson != null) {
                // Fresh instance, so any sub-key missing from this input resets that field to 0 or
                // null, even if an earlier call had set it.
                adConfig = new AdConfig();
                if (adConfigJson.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                    adConfig.time = adConfigJson.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                wumap0(false, 0.014462029828539613D);
                if (adConfigJson.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})))
                    adConfig.adCode = adConfigJson.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (adConfigJson.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    kwcuj0(0.5653456F, 1831792179779067158L);
                    adConfig.adType = adConfigJson.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        kwcuj0(0.31917197F, 1694761911287168934L);
        if (json.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject iconObj = json.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Unlike adConfig, the icon is built only when its URL key is also present, so an
            // empty icon object leaves icon as it was.
            if (iconObj != null && iconObj.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                ijywoab0();
                icon.iconUrl = iconObj.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        kwcuj0(0.5477379F, 3405627994389260971L);
    }

    public static boolean kwcuj0(float value, long seed) {
        return true;
    }

    public static boolean wumap0(boolean enabled, double ratio) {
        return true;
    }

    public static int ijywoab0() {
        return 980802501;
    }
}
