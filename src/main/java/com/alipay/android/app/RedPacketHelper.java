package com.alipay.android.app;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.dialog2.RewardActivity;
import com.blankj.utilcode.util.ActivityUtils;

/**
 * The round red packet popup that the home panels (RedPacketWithdrawFragment, ykt3) offer once the
 * round's counts are loaded: the round reward screen, while packets of the round are left to draw.
 */
public final class RedPacketHelper {

    private RedPacketHelper() {
    }

    /** Whether a round popup is up already. */
    public static boolean isPopupBlocked() {
        for (Activity activity : ActivityUtils.getActivityList()) {
            if (activity instanceof RewardActivity && !activity.isFinishing()) {
                return true;
            }
        }
        return false;
    }

    /** Opens the round reward screen over the activity if fewer packets than the round holds were drawn. */
    public static void showRound(Activity activity, int roundCount, int drawnCount) {
        if (activity == null || activity.isFinishing() || drawnCount >= roundCount) {
            return;
        }
        activity.startActivity(new Intent(activity, RewardActivity.class));
    }
}
