/*
 * An activity that gives its base class a full-screen layout and does nothing on creation; its two
 * static methods ignore their arguments, and one does nothing while the other returns a fixed
 * float.
 */
package com.alipay.sdk.m.t;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.callshow.pqoewuoi7;
import com.alipay.sdk.m.u.qibyyfro4;

public class ego9 extends qibyyfro4 {

    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.csj_dp_4_activity_draw_video_full_screen;
    }


    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
    }

    public static void notifyStateChange(int appId, int state, boolean isLandscape) {
    }

    public static float calcRatio(double ratio, String string, int length) {
        return 0.19882661F;
    }

}
