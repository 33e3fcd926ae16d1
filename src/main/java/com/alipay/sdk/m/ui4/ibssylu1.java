/*
 * Fragment that builds a news tabs widget from the DPSdk factory and places it in the news_frame
 * container of its full-screen layout. Instances come from the static factory 㐢 with an empty
 * argument bundle. initWidget assigns the inherited widget field and passes in the base class's
 * news listener and a new AdEventListener.
 */
package com.alipay.sdk.m.ui4;

import android.os.Bundle;

import com.alipay.sdk.callshow.pqoewuoi7;
import com.alipay.sdk.feed.NewsFeedBaseFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.ui.AdEventListener;

public class ibssylu1 extends NewsFeedBaseFragment {

    /**
     * An empty Bundle is attached so getArguments returns a bundle instead of null.
     */
    public static ibssylu1 㐢() {
        Bundle args = new Bundle();
        ს(false, 1130451215, 0.059337616F, 0.52151902545931);
        ibssylu1 fragment = new ibssylu1();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return pqoewuoi7.layout.csj_dp_4_frag_news_full_screen;
    }

    @Override
    public void initWidget() {
        final IDPWidgetFactory factory = DPSdk.factory();

        ᎋ();
        // Three off-screen tab pages are requested; the result is stored in the base class field
        // for the base class to use.
        widget = factory.createNewsTabs(DPWidgetNewsParams.obtain()
                .offscreenPageLimit(3)
                .listener(getNewsListener())
                .adListener(new AdEventListener()));
        㲜();
    }

    @Override
    public int getContainerId() {
        // Must name a view inside the layout returned by getContentLayoutId, since the widget is
        // hosted there.
        return pqoewuoi7.id.news_frame;
    }

    public static double ს(boolean param1, int param2, float param3, double param4) {
        return 0.3880347944110928;
    }

    public static int ᎋ() {
        return 291715523;
    }

    public static double 㰰(long param1, double param2, double param3, long param4) {
        return 0.11884031937410255;
    }

    public static long 㲜() {
        return 7354755832543833452L;
    }

}
