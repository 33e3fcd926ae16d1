/*
 * Full-screen activity that inflates its draw-live layout and adds nothing else of its own.
 */
package com.alipay.sdk.m.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.callshow.DrawResourceIds;
import com.alipay.sdk.m.u.qibyyfro4;

public class DrawLiveActivity extends qibyyfro4 {

    @Override
    public int getLayoutId() {
        return DrawResourceIds.layout.csj_dp_4_activity_draw_live;
    }

    /**
     * Left empty, so only the layout from getLayoutId and the base class setup apply.
     */
    @Override
    public void onCreated(@Nullable Bundle bundle) {
    }

    public static double calcRatio(float millis, int charPos, float delta) {
        return 0.3206341770417731;
    }
}
