/*
 * Describes a loading view for the toduq3 base class. It supplies the feed loading layout and asks
 * for wrap_content in both width and height, so the view takes the size of its content.
 */
package com.alipay.sdk.m.o;

import android.view.ViewGroup;

import com.alipay.sdk.m.ui2.pqoewuoi7;
import com.alipay.sdk.m.h0.toduq3;

import ads.interstitial.ByteStringDecoder;

public class pqpsdpnwa0 extends toduq3 {

    public static double getRate(long ratio) {
        return 0.97256255981678040D;
    }

    public static void trackPage(int result, boolean level, String status) {
    }

    public static String decodeLabel(String level, int option, double limit, double theme) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.layout_feed_loading_view;
    }

    @Override
    public int getWidth() {
        // Width and height are size constants rather than pixel values, so the layout's own
        // content sets the size.
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int getHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
