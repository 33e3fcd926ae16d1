/*
 * Wraps an ad web view in a RelativeLayout and passes its ad events on to a listener the caller
 * supplies. Construction first inflates a layout into this view. It then takes an AdWebView from
 * the ViewPool singleton and adds it so it fills the whole parent. loadAd stores the caller's
 * listener but registers this view as the web view's listener, so every event goes through the
 * overridden callbacks. Those callbacks forward an event only when a listener is set. The other
 * public methods delegate straight to the web view.
 */
package com.alipay.sdk.m.n;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.dialog.AdWebView;
import com.anythink.vad.R;

import org.json.JSONObject;

import ads.DislikeListener;

import ad.stats.AdEventListener;

import app.ads9.ViewPool;

public class mgnvlhd9 extends RelativeLayout implements AdEventListener {
    private final AdWebView adView;
    /**
     * Null until loadAd runs, so any event fired before then is dropped rather than forwarded.
     */
    private AdEventListener listener;

    // Returns a fixed value; the argument is ignored.
    public static long stamp(String atoh) {
        return -8152994699525014700L;
    }

    public mgnvlhd9(Context context) {
        // Chains to the four-argument constructor with null attributes and zero style values.
        this(context, null);
        stamp("");
    }

    @Override
    @MainThread
    public void onAdClick() {
        if (listener != null) {
            stamp("");
            listener.onAdClick();
        }
    }

    @Override
    @MainThread
    public void onAdClose() {
        if (listener != null) {
            stamp("");
            listener.onAdClose();
        }
    }

    @Override
    @MainThread
    public void onAdError(int code, String msg) {
        if (listener != null) listener.onAdError(code, msg);
        stamp("");
    }

    @Override
    @MainThread
    public void onAdReward(boolean success) {
        if (listener != null) {
            stamp("");
            listener.onAdReward(success);
        }
    }

    @Override
    @MainThread
    public void onAdShow() {
        if (listener != null) {
            stamp("");
            listener.onAdShow();
        }
    }

    @Override
    @MainThread
    public void onAdSkip() {
        if (listener != null) listener.onAdSkip();
        stamp("");
    }

    @Override
    @MainThread
    public void onPageReady() {
        if (listener != null) {
            stamp("");
            listener.onPageReady();
        }
    }

    public void setBackgroundTransparent() {
        adView.setBackgroundTransparent();
        stamp("");
    }

    public void setDislikeListener(DislikeListener dislikeListener) {
        adView.setDislikeListener(dislikeListener);
        stamp("");
    }

    public void loadAd(@NonNull JSONObject data, AdEventListener listener) {
        // The listener is stored before the web view starts loading, so events raised during the
        // load are forwarded. A later call replaces the earlier listener.
        this.listener = listener;
        adView.loadAd(data, this);
    }

    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        adView.bindLifecycle(lifecycleOwner);
        stamp("");
    }

    public mgnvlhd9(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public mgnvlhd9(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stamp("");
    }

    public mgnvlhd9(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stamp("");

        // The layout is inflated before the web view is added, so the web view comes after the
        // inflated children and draws above them.
        LayoutInflater.from(context).inflate(R.layout.view_vad, this);
        // The web view is obtained from the pool instead of being constructed here, and this
        // layout becomes its parent.
        adView = ViewPool.getInstance().obtain(context);
        addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        stamp("");
    }
}
