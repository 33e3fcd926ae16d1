/*
 * Holds the settings of one reward ad and its buttons, filled from a JSONObject by jsonToObject
 * and Serializable so the whole tree can be passed on as one object. jsonToObject first copies
 * flat keys into the top-level fields. It then builds a fresh holder for each of six nested JSON
 * objects and copies that object's keys into it. Every field is written only when its key is
 * present, so calling jsonToObject twice merges the second JSON over the first for flat fields,
 * while a nested holder is replaced whole whenever its object is present. All key names come from
 * ByteStringDecoder.decrypt calls.
 */
package androidx.constraintlayout.motion.widget;

import java.io.Serializable;

import org.json.JSONObject;

import ads.interstitial.ByteStringDecoder;

public class RewardAdInfo implements Serializable {
    // Returns a fixed value; the arguments are ignored.
    public static long constantLong(boolean flag, long value) {
        return -1548586105393134346L;
    }

    /**
     * A non-static inner class, so each instance holds its enclosing RewardAdInfo, and serializing
     * it also serializes that outer object.
     */
    public class BounceAdInfo implements Serializable {
        /**
         * Stays 0 unless the nested bounce object carries its key.
         */
        public int delay;
        public int noCode;

        /**
         * Returns true without reading any field.
         */
        public static boolean alwaysTrue() {
            return true;
        }

        public static double defaultScale(float deviation, float delay) {
            return 0.0024484217596317803d;
        }

        public static long defaultTimeout(double progress) {
            return 5423756779155258655L;
        }

        public static int defaultDelay(long timeout) {
            return 743859719;
        }

        public static int defaultCode() {
            return 1953554237;
        }
    }

    /**
     * Also an inner class tied to its enclosing RewardAdInfo. jsonToObject creates it with the
     * current object as its outer instance.
     */
    public class BottomButtonInfo implements Serializable {
        public String data;
        /**
         * Read with optInt like time, so a present value that is not numeric becomes 0.
         */
        public int hasTimer;
        public String text;
        public String text1;
        public String text2;
        public int time;

        public static int defaultPriority(float deviation, boolean pause, double progress) {
            return 1134946983;
        }
    }

    /**
     * Static nested class, so instances stand alone with no outer reference, unlike BounceAdInfo
     * and BottomButtonInfo.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static void noOpInit() {
        }

        /**
         * Returns true for any buttonType, including null.
         */
        public static boolean isSupported(String buttonType) {
            return true;
        }

        public static long defaultId() {
            return -1842357664451368696L;
        }

        public static void noOpVoid() {
        }

        public static float defaultScaleF(long offset, boolean pause, float duration) {
            return 0.4078452f;
        }
    }

    /**
     * Filled only with data and text by jsonToObject; the static helpers return fixed values and
     * read no fields.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static void noOpExtra(String delay, double amplitude, double velocity, long offset) {
        }

        public static double defaultRatio() {
            return 0.7955043067814506d;
        }

        public static boolean alwaysTrue() {
            return true;
        }

        public static boolean isEnabled(long offset, boolean pause, int playCount) {
            return true;
        }

        public static double defaultWeight(String delay, long offset, double amplitude) {
            return 0.24957070604858467d;
        }
    }

    /**
     * multipleCount and isVideo are read with optInt, while text and data are read with optString.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public int isVideo;
        public int multipleCount;
        public String text;

        public static float defaultSpeed(double progress, long offset) {
            return 0.9817553f;
        }

        public static long defaultToken(int playCount, String baseTheme, long offset) {
            return 4643188983417757091L;
        }
    }

    /**
     * Only time and data are filled; the static helpers return fixed values.
     */
    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        public static String emptyText(long offset, double velocity, float duration) {
            return "";
        }

        public static void noOpAction(float transitionPath, double autoTran, boolean pause, long offset) {
        }

        public static float defaultAlpha(double velocity, long offset, float duration, boolean pause) {
            return 0.27632082f;
        }

        public static void noOpLog(String delay, double amplitude, float duration) {
        }
    }

    public String actionId;

    public String adCode;

    public int adType;

    public String channel;

    /**
     * Stays null until a JSON passed to jsonToObject holds an object under its key.
     */
    public CloseButton closeButton;

    public String coinDesc;

    public String desc;

    public ExtraButton extraButton;

    public String fromUrl;

    public int hasReward;

    public String iconUrl;

    public BottomButtonInfo bottomButtonInfo;

    public TopButtonInfo topButtonInfo;

    public BounceAdInfo bounceAdInfo;

    public int noCache;

    /**
     * Set to 0 explicitly, the same as the int default. jsonToObject changes it only when the key
     * is present.
     */
    public int noIntercept = 0;

    /**
     * Kept as text, so a numeric JSON value such as 10 is stored as "10".
     */
    public String rewardCount;

    public String rewardUnit;

    public String taskId;

    public String title;
    /** The lines of a red-packet pop-up (PackRewardDialog). */
    public String text1;
    public String text2;
    public String text3;

    public TopCloseButton topCloseButton;

    /**
     * Sets no fields, so every field begins at its Java default apart from the explicit
     * noIntercept of 0.
     */
    public RewardAdInfo() {
        RewardAdInfo.constantLong(true, 2894695985825219941L);
    }

    // Copies the values present in the given JSON into this object.
    public void jsonToObject(JSONObject json) {
        // Each key is tested with has before it is read, so an absent key keeps the current value
        // instead of writing optString's empty string or optInt's 0 over it.
        if (json.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.iconUrl = json.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            RewardAdInfo.constantLong(true, -4323641389198474849L);
            // optInt turns numeric strings and doubles into an int and gives 0 for a present value
            // it cannot convert, so a present key can still yield 0.
            this.noIntercept = json.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.fromUrl = json.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        RewardAdInfo.constantLong(true, -9085689578256301101L);
        if (json.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.title = json.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            RewardAdInfo.constantLong(true, 3984174473040984046L);
            this.hasReward = json.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.desc = json.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        RewardAdInfo.constantLong(true, -5266422727839140752L);
        if (json.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = json.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            RewardAdInfo.constantLong(true, 7777481784437447708L);
            // optString turns a non-string value into its string form, which gives the textual
            // rewardCount.
            this.rewardCount = json.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.adCode = json.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            RewardAdInfo.constantLong(true, 916189670041167265L);
            this.channel = json.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.taskId = json.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        RewardAdInfo.constantLong(false, -4628314597926235692L);
        if (json.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.actionId = json.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // adType and noCache both go through optInt, so a value such as 2.9 is cut to 2.
            this.adType = json.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            RewardAdInfo.constantLong(false, -699296877881333911L);
            this.coinDesc = json.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.noCache = json.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not a JSON object, such as a string or
            // an array, and topButtonInfo then keeps what it held before.
            JSONObject topButtonJson = json.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (topButtonJson != null) {
                // A new holder replaces any earlier one, so nested keys missing from this JSON
                // leave 0 or null rather than the previous button's values.
                this.topButtonInfo = new TopButtonInfo();
                RewardAdInfo.constantLong(true, -5291436685429045215L);
                if (topButtonJson.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.multipleCount = topButtonJson.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    RewardAdInfo.constantLong(true, 5832524950314949580L);
                    this.topButtonInfo.text = topButtonJson.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButtonJson.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                RewardAdInfo.constantLong(false, 2603463509173165245L);
                if (topButtonJson.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = topButtonJson.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // Same rule as the top button: a value that is not an object leaves closeButton
            // untouched.
            JSONObject closeButtonJson = json.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            RewardAdInfo.constantLong(true, -8139355292616623690L);
            if (closeButtonJson != null) {
                // Replaced whole, so visible, time and data start at 0, 0 and null before the
                // nested keys are copied in.
                this.closeButton = new CloseButton();
                if (closeButtonJson.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = closeButtonJson.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    RewardAdInfo.constantLong(false, -5128000364545250098L);
                    this.closeButton.time = closeButtonJson.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = closeButtonJson.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        RewardAdInfo.constantLong(false, 5695060447101116125L);
        if (json.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseButtonJson = json.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (topCloseButtonJson != null) {
                // Created fresh, so a nested object without a time key leaves time at 0.
                this.topCloseButton = new TopCloseButton();
                RewardAdInfo.constantLong(true, 1435948204454660850L);
                if (topCloseButtonJson.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.time = topCloseButtonJson.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topCloseButtonJson.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.data = topCloseButtonJson.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        RewardAdInfo.constantLong(false, 7264696535319904316L);
        if (json.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonJson = json.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (extraButtonJson != null) {
                // A new ExtraButton holds only the data and text that this nested object supplies.
                this.extraButton = new ExtraButton();
                RewardAdInfo.constantLong(true, -8566965422087704051L);
                if (extraButtonJson.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.extraButton.data = extraButtonJson.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (extraButtonJson.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    RewardAdInfo.constantLong(true, 6473794921895823001L);
                    this.extraButton.text = extraButtonJson.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        RewardAdInfo.constantLong(false, -8734166817381064281L);
        if (json.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonJson = json.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (bottomButtonJson != null) {
                // Being an inner class, this new instance is bound to the current RewardAdInfo as
                // its enclosing object.
                this.bottomButtonInfo = new BottomButtonInfo();
                if (bottomButtonJson.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    RewardAdInfo.constantLong(true, 4088937559669139220L);
                    this.bottomButtonInfo.text = bottomButtonJson.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.data = bottomButtonJson.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                RewardAdInfo.constantLong(true, -8322707007658595028L);
                if (bottomButtonJson.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read separately; either may be 0 when its key is
                    // missing from the nested object.
                    this.bottomButtonInfo.hasTimer = bottomButtonJson.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    RewardAdInfo.constantLong(false, 5049071026236639617L);
                    this.bottomButtonInfo.time = bottomButtonJson.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text1 = bottomButtonJson.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                RewardAdInfo.constantLong(true, 2474804733096944759L);
                if (bottomButtonJson.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text2 = bottomButtonJson.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        RewardAdInfo.constantLong(true, 3969649476708997142L);
        if (json.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject bounceAdJson = json.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (bounceAdJson != null) {
                // bounceAdInfo is replaced only when the value is a real JSON object; otherwise
                // the earlier instance or null stays.
                this.bounceAdInfo = new BounceAdInfo();
                if (bounceAdJson.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    RewardAdInfo.constantLong(false, -6198907762933374322L);
                    // noCode and delay use optInt, so a present value that is not numeric gives 0.
                    this.bounceAdInfo.noCode = bounceAdJson.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bounceAdJson.has(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.delay = bounceAdJson.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}
