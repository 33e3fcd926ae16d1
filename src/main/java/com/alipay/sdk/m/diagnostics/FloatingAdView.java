/*
 * Loads an ad into this view through a renderer from AdManager2. Ӛ returns early when ゐ is null,
 * destroyed or finishing. Otherwise it builds an ad slot from the config's ad code and a width of
 * screen width minus the config margin. It then renders into this view with a callback that calls
 * Ṙ or ۆ and passes error, load, cancel and finish events to the optional LoadCallback set through
 * setListen. On detach, show is called on the last renderer if one exists.
 */
package com.alipay.sdk.m.diagnostics;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.twnsfjfoi2;
import androidx.databinding.adapters.AdResultInfo;
import androidx.drawerlayout.widget.yqxwjuou1;

import com.alipay.sdk.m.callshow2.hahhxhdctg7;
import com.alipay.sdk.floating.nuguk5;

import app.ad.loader2.LoadCallback;

import app.ads.manager.AdManager2;

import app.ads.loader.AdContainerRenderer;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 悬浮广告视图
 */
public class FloatingAdView extends nuguk5 {
    /**
     * Optional; each forward first checks it for null, so unset means events are dropped.
     */
    private LoadCallback listener;
    /**
     * Renderer from the latest Ӛ call; null before any call or when AdManager2 returns none.
     */
    private AdContainerRenderer adView;

    /**
     * The activity is stored in ゐ after the superclass constructor runs.
     */
    public FloatingAdView(Activity activity, twnsfjfoi2 conf2) {
        super(activity, conf2);
        reset();
        this.ゐ = activity;
    }

    public static LoadCallback getListener(FloatingAdView view) {
        return view.listener;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        reset();
        if (adView != null) {
            adView.show();
        }
    }

    /**
     * Empty body, so its calls have no effect.
     */
    public static void reset() {
    }

    public void setListen(LoadCallback listen) {
        listener = listen;
    }

    @Override
    public void Ӛ(final twnsfjfoi2 conf2) {
        if (ゐ == null || ゐ.isDestroyed() || ゐ.isFinishing()) {
            return;
        }
        reset();

        // Example: a 1080 px screen, a 16 dp margin and a density of 3 give 1080 − 48 = 1032 px of
        // width, with a height of 0.
        final yqxwjuou1 adSlot = new yqxwjuou1.Builder()
                .adCode(conf2.adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), conf2.margin), 0)
                .build();


        adView = AdManager2.getInstance().createRenderer(adSlot, ゐ);
        // With no renderer, Ṙ is called and the listener gets no event.
        if (adView == null) {
            Ṙ();
            return;
        }
        adView.render(FloatingAdView.this, new hahhxhdctg7() {

            @Override
            public void onError(int code, String message) {
                Ṙ();
                if (getListener(FloatingAdView.this) != null) {
                    getListener(FloatingAdView.this).onError(code, message);
                }
            }

            @Override
            public void onLoaded(boolean fromOnline, @NonNull AdResultInfo adResult) {
                // Ṙ runs before the listener hears of the load.
                Ṙ();
                getAlpha();
                if (getListener(FloatingAdView.this) != null) {
                    getListener(FloatingAdView.this).onLoaded(fromOnline, adResult);
                }
            }

            public static float getAlpha() {
                return 0.44274288F;
            }

            // This method, onResult and onStarted do nothing and are not forwarded.
            @Override
            public void ɿ(FinishReason reason, int code) {
            }


            @Override
            public void onResult(boolean fromOnline, @NonNull AdResultInfo adResult) {
            }

            @Override
            public void onStarted(@NonNull AdResultInfo adResult) {
            }

            @Override
            public void onCancelled(@NonNull AdResultInfo adResult) {
                if (getListener(FloatingAdView.this) != null) {
                    getListener(FloatingAdView.this).onCancelled(adResult);
                }
                getAlpha();
            }

            @Override
            public void onFinished(@NonNull AdResultInfo adResult) {
                // closeAdvert chooses between Ṙ and ۆ, and then the listener is notified.
                if (conf2.closeAdvert) {
                    Ṙ();
                } else {
                    ۆ();
                }
                getAlpha();
                if (getListener(FloatingAdView.this) != null) {
                    getListener(FloatingAdView.this).onFinished(adResult);
                }
            }
        });
    }
}
