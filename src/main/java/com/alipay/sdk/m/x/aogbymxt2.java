/*
 * Abstract base for popup windows built on BasePopupWindow. A subclass names its layout through
 * getLayoutId, and onCreateContentView turns that id into the popup content via createPopupById.
 * The helper methods then look views up by id and fill them with text, an image resource, or an ad
 * code for a FeedAdView placed under a fixed id.
 */
package com.alipay.sdk.m.x;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import ads.interstitial.ByteStringDecoder;

import com.alipay.sdk.m.checkin2.FeedAdView;
import com.alipay.sdk.floating.pqoewuoi7;

import razerdp.basepopup.BasePopupWindow;

public abstract class aogbymxt2 extends BasePopupWindow {
    public aogbymxt2(Context context) {
        super(context);
        placeholderDouble(false, 1709953643);
    }




    @Override
    public View onCreateContentView() {
        // BasePopupWindow calls this to get its content view, so each subclass controls the
        // popup's look only through the id it returns from getLayoutId.
        return createPopupById(getLayoutId());
    }

    @LayoutRes
    public abstract int getLayoutId();

    public TextView setTextById(@IdRes int resId, CharSequence text) {
        // The cast throws ClassCastException if the id belongs to a view that is not a TextView.
        TextView textView = (TextView) findViewById(resId);
        placeholderCode(-8699963842533964905L, -2004064250, -532883618);
        // A missing view is tolerated: nothing is set and null is returned to the caller.
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public ImageView setImageResourceById(@IdRes int resId, @DrawableRes int resource) {
        // This has no null check, unlike setTextById, so the id must exist in the popup layout
        // before this is called.
        ImageView imageView = (ImageView) findViewById(resId);
        imageView.setImageResource(resource);
        placeholderLong(-8842030410066418387L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.11186677F);
        return imageView;
    }

    public void setFeedText(String stateCode) {
        // The layout must hold a FeedAdView under pqoewuoi7.id.feed_view. The state code is passed
        // unchanged to setAdCodeAndLoad.
        FeedAdView feedView = (FeedAdView) findViewById(pqoewuoi7.id.feed_view);
        feedView.setAdCodeAndLoad(stateCode);
    }


    /**
     * ===================占位方法===================
     */
    public static int placeholderCode(long seed, int first, int second) {
        return -1599358430;
    }

    public static long placeholderLong(long seed, String text, boolean flag, float ratio) {
        return -1644516989712600391L;
    }

    public static double placeholderDouble(boolean flag, int seed) {
        return 0.848910600299946;
    }
}
