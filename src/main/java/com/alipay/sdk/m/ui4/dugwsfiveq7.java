/*
 * Screen that supplies a full-screen single-tab news layout to its base class and does no extra
 * work when created.
 */
package com.alipay.sdk.m.ui4;

import android.os.Bundle;

import androidx.annotation.Nullable;

import ads.interstitial.ByteStringDecoder;

import com.alipay.sdk.callshow.pqoewuoi7;
import com.alipay.sdk.m.u.qibyyfro4;

public class dugwsfiveq7 extends qibyyfro4 {
    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.csj_dp_4_activity_news_one_tab_full_screen;
    }

    /**
     * Left empty, so all setup comes from the base class and the inflated layout.
     */
    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
    }

    public static void ᣡ(double param1, double param2, double param3, boolean param4) {
    }

    public static String 㾜() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
