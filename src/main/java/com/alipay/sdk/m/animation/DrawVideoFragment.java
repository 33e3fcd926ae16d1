/*
 * Hosts the DP SDK full-screen draw-video widget inside a fragment. getContentLayoutId and
 * getContainerId name the layout and the frame view for it. initWidget builds the widget into the
 * inherited widget field. Whether the host activity is an ego9 decides both preloading and whether
 * the close button shows.
 */
package com.alipay.sdk.m.animation;

import android.os.Bundle;

import com.alipay.sdk.m.t.ego9;
import com.alipay.sdk.m.remit.AbstractDpWidgetFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.ui.AdEventListener;

public class DrawVideoFragment extends AbstractDpWidgetFragment {
    public static DrawVideoFragment newInstance() {
        Bundle args = new Bundle();
        isSupported(0.4331834989813934, -2318330206401753806L);
        DrawVideoFragment fragment = new DrawVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.dialog2.ResourceIds.layout.csj_dp_4_frag_draw_video_full_screen;
    }

    public static boolean isSupported(double margin, long generation) {
        return true;
    }

    @Override
    public boolean shouldPreload() {
        // Preloading follows the host type, and initWidget reuses this test to set the close
        // button.
        return getActivity() instanceof ego9;
    }

    @Override
    public void initWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        isSupported(0.7901796202859885, 3610740480129463545L);
        // hideClose gets the negated preload flag: an ego9 host gives hideClose(false), so the
        // close button shows, and any other host hides it. AdEventListener receives the widget's
        // ad events.
        widget = factory.createDraw(
                DPWidgetDrawParams.obtain().adOffset(0).hideClose(!shouldPreload(), null)
                        .adListener(new AdEventListener()));
    }

    @Override
    public int getContainerId() {
        return com.alipay.sdk.m.dialog2.ResourceIds.id.draw_frame;
    }
}
