/*
 * Holds a screen position, an Activity class and a reward string for a floating anchor. Each
 * setter returns this, so calls chain, for example new FloatAnchorConfig().setAnchorPos(10,
 * 20).setRewardStr(s). Fields that are never set keep 0 or null. The static helpers return fixed
 * values and keep no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;

import java.io.Serializable;

public class FloatAnchorConfig implements Serializable {
    private int anchorPosX;
    private int anchorPosY;
    /**
     * Class is itself Serializable, so this field does not stop the config from being serialized.
     */
    private Class<? extends Activity> jumpActivity;
    private String rewardStr;

    public int getAnchorPosX() {
        return this.anchorPosX;
    }

    public int getAnchorPosY() {
        return this.anchorPosY;
    }

    public Class<? extends Activity> getJumpActivity() {
        return this.jumpActivity;
    }

    public String getRewardStr() {
        return this.rewardStr;
    }

    /**
     * Sets both coordinates in one call; the helper call between the two assignments returns a
     * constant and changes neither field.
     */
    public FloatAnchorConfig setAnchorPos(int i, int i2) {
        this.anchorPosX = i;
        describePosition(0.81136847f, 0.78630996f, 0.7579092664410755d);
        this.anchorPosY = i2;
        return this;
    }

    public FloatAnchorConfig setJumpActivity(Class<? extends Activity> cls) {
        this.jumpActivity = cls;
        isFlaggedLong(-3715629462105799835L, 0.941365f, 797149563511940576L);
        return this;
    }

    public FloatAnchorConfig setRewardStr(String str) {
        this.rewardStr = str;
        describePosition(0.35096252f, 0.6022031f, 0.15603140410730743d);
        return this;
    }

    public static String describePosition(float f, float f2, double d) {
        return "";
    }

    public static long longFromDouble(double d) {
        return -8580630541700230186L;
    }

    public static boolean isFlaggedLong(long j, float f, long j2) {
        return false;
    }

    public static boolean checkDoubleFlag(double d, long j, int i) {
        return true;
    }

    public static double scoreFromString(int i, String str, boolean z) {
        return 0.7964270642443718d;
    }
}
