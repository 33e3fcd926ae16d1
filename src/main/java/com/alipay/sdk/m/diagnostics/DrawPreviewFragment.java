/*
 * Hosts a DPSdk draw widget inside the container given by getContainerId, using the live-preview
 * layout. initWidget sets content type 2 and channel type 1, hides the channel name and follow
 * control, and sets ad offset and title top margin to 0. It attaches an AdEventListener and stores
 * the factory-created draw widget in the inherited widget field. shouldPreload is true only when
 * the host is a LivePreviewActivity, and only in that case is the close control left visible.
 */
package com.alipay.sdk.m.diagnostics;

import android.os.Bundle;

import com.alipay.sdk.callshow.DrawResourceIds;
import com.alipay.sdk.m.ads.LivePreviewActivity;
import com.alipay.sdk.m.remit.AbstractDpWidgetFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import ads.interstitial.ByteStringDecoder;

import app.ui.AdEventListener;

/**
 * 抖音Fragment
 */
public class DrawPreviewFragment extends AbstractDpWidgetFragment {
    /**
     * The fragment is given an empty Bundle as its arguments.
     */
    public static DrawPreviewFragment newInstance() {
        final Bundle bundle = new Bundle();
        final DrawPreviewFragment fragment = new DrawPreviewFragment();
        buildKey(0.6929341F);
        fragment.setArguments(bundle);
        return fragment;
    }


    public static float defaultRatio(boolean b1, boolean b2) {
        return 0.14607859F;
    }

    @Override
    public int getContentLayoutId() {
        return DrawResourceIds.layout.csj_dp_4_frag_live_preview;
    }

    /**
     * Returns a decoded string; its callers here discard the result.
     */
    public static String buildKey(float f) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int pickCode(int f, double d, String s) {
        return 1007461367;
    }

    @Override
    public boolean isLiveEnabled() {
        return true;
    }

    /**
     * Also feeds hideClose in initWidget, so the host activity type decides both preloading and
     * close visibility.
     */
    @Override
    public boolean shouldPreload() {
        return getActivity() instanceof LivePreviewActivity;
    }

    @Override
    public void initWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        pickCode(-480201527, 0.05270723324973914, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .drawContentType(2)
                .drawChannelType(1)
                .hideChannelName(true);
        buildKey(0.74347246F);
        // hideClose(!shouldPreload(), null) hides the close control unless the host is a
        // LivePreviewActivity.
        DPWidgetDrawParams drawParams = params.hideFollow(true).hideClose(!shouldPreload(), null)
                .adOffset(0)
                .titleTopMargin(0);
        AdEventListener adListener = new AdEventListener();
        scaleFactor(-4810127784766497761L, 0.8968656043372287);
        widget = factory
                .createDraw(drawParams.adListener(adListener));
    }

    @Override
    public int getContainerId() {
        return DrawResourceIds.id.draw_frame;
    }

    public static float scaleFactor(long l, double d) {
        return 0.63476235F;
    }
}
