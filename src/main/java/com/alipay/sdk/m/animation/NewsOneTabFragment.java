/*
 * Hosts the DP SDK single-tab news feed inside a fragment. The layout and frame ids say where it
 * is placed. initWidget builds the widget into the inherited widget field, wiring the base class's
 * news listener and an ad listener.
 */
package com.alipay.sdk.m.animation;

import android.os.Bundle;

import com.alipay.sdk.feed.NewsFeedBaseFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import ads.interstitial.ByteStringDecoder;



import app.ui.AdEventListener;

public class NewsOneTabFragment extends NewsFeedBaseFragment {

    public static NewsOneTabFragment newInstance() {
        Bundle args = new Bundle();
        NewsOneTabFragment fragment = new NewsOneTabFragment();
        lookupString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                6483110323120996727L, false, 0.38955780236072957);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.dialog2.ResourceIds.layout.csj_dp_4_frag_news_one_tab_full_screen;
    }

    @Override
    public void initWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        lookupString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                2837907803880579383L, true, 0.4297849629244752);
        // The refresh animation is turned off, and offscreenPageLimit(3) asks the widget to keep
        // three pages beyond the visible one. The channel category is set from a decoded string.
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain().showRefreshAnim(false)
                .channelCategory(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).offscreenPageLimit(3);
        lookupString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                4258858405792096961L, false, 0.38864331198981605);
        // getNewsListener comes from NewsFeedBaseFragment, so feed events reach the base class
        // while ad events go to AdEventListener.
        widget = factory.createNewsOneTab(params.listener(getNewsListener())
                .adListener(new AdEventListener()));
    }

    @Override
    public int getContainerId() {
        return com.alipay.sdk.m.dialog2.ResourceIds.id.news_one_tab_frame;
    }

    public static String lookupString(String key, long delta, boolean flag, double scale) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
