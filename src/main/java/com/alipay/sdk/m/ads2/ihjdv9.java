/*
 * A view built on nuguk5 that requests an express feed ad from AdManager2, sized to the screen
 * width minus req.margin, and loads it into itself. Error, finish and cancel events are relayed to
 * an optional DislikeListener set with setListen. When no controller comes back, or the load
 * fails, it calls the inherited Ṙ; when the load finishes, req.closeAdvert chooses between Ṙ and
 * ۆ. The controller kept in expressAd is destroyed when the view is detached from its window.
 */
package com.alipay.sdk.m.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.twnsfjfoi2;
import androidx.databinding.adapters.AdResultInfo;
import androidx.drawerlayout.widget.yqxwjuou1;

import com.alipay.sdk.floating.nuguk5;

import app.bridge.FeedAdController;

import app.ads.manager.AdManager2;

import ads.interstitial.ByteStringDecoder;

import app.core3.BaseCallback;

import vch.qqf.common.utils.QfqDensityUtil;

public class ihjdv9 extends nuguk5 {
    /**
     * Holds the controller from the latest request; it stays null when AdManager2 returns none.
     */
    private FeedAdController expressAd;
    /**
     * Optional; each relay checks it for null before calling it.
     */
    private FeedAdController.DislikeListener listener;

    public ihjdv9(Activity activity, twnsfjfoi2 requisites) {
        super(activity, requisites);
        computeDelay(-1957780500426640469L);
    }

    public static FeedAdController.DislikeListener getListener(ihjdv9 cnt) {
        return cnt.listener;
    }

    /**
     * Once detached, the controller is destroyed, and nothing shown here reloads the view if it is
     * attached again.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        computeDelay(8040362136757359683L);
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * The listener is read when each event fires, so setting it after the load starts still takes
     * effect.
     */
    public void setListen(FeedAdController.DislikeListener listen) {
        this.listener = listen;
        computeDelay(2900770542274122571L);
    }

    @Override
    public void Ӛ(twnsfjfoi2 req) {
        Activity activity = ゐ;
        // Returns before building a request when the activity is null, destroyed or finishing.
        if (activity == null || activity.isDestroyed() || ゐ.isFinishing()) {
            return;
        }
        // The accepted width is the screen width in pixels minus the converted margin; a 1080 px
        // screen and a margin that converts to 48 px give 1032.
        yqxwjuou1 params = new yqxwjuou1.Builder()
            .adCode(req.adCode).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), req.margin), 0).build();
        getCacheTimeout(true, 0.9821788885390043, 4419972667171786469L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        expressAd = AdManager2.getInstance().requestExpressAd(params, ゐ);
        getAdTag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // With no controller, no callbacks will ever fire, so Ṙ is called here directly.
        if (expressAd == null) {
            Ṙ();
            return;
        }
        computeDelay(5813511198485889065L);
        expressAd.loadAd(this, new BaseCallback() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                isClickable(false, 0.9422267581509415);
                ihjdv9.this.Ṙ();
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onResult(boolean isSkipped, @NonNull AdResultInfo data) {
                super.onResult(isSkipped, data);
                getWaitTime(2550919321525239363L);
            }

            @Override
            public void onLoaded(boolean isLoaded, @NonNull AdResultInfo data) {
                super.onLoaded(isLoaded, data);
                getAdScale(0.79279494f, 0.3634773760135549);
            }

            @Override
            public void onStarted(@NonNull AdResultInfo data) {
                super.onStarted(data);
                getAdScale(0.03550583f, 0.21263541743837178);
            }

            @Override
            public void onFinished(@NonNull AdResultInfo data) {
                super.onFinished(data);
                // closeAdvert picks which inherited method runs after the ad finishes, before the
                // listener is told.
                if (req.closeAdvert) {
                    ihjdv9.this.Ṙ();
                } else {
                    ihjdv9.this.ۆ();
                }
                isClickable(true, 0.4672733984818215);
                if (listener != null) {
                    listener.onFinished(data);
                }
            }

            @Override
            public void onDislike() {
                // The dislike event goes only to super; the listener gets nothing here.
                super.onDislike();
                getWaitTime(-3979965115805859491L);
            }

            @Override
            public void onCancelled(@NonNull AdResultInfo data) {
                super.onCancelled(data);
                trackAdEvent(true, 0.9565523f, true, false);
                if (listener != null) {
                    listener.onCancelled(data);
                }
            }

            public static void trackAdEvent(boolean z, float f, boolean z1, boolean z2) {
            }

            public static double getWaitTime(long j) {
                return 0.6178249559985511d;
            }

            public static float getAdScale(float f, double d) {
                return 0.7761508f;
            }

            public static boolean isClickable(boolean z, double d) {
                return true;
            }
        });
        getAdTag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores its argument and returns a constant, as does getCacheTimeout below.
     */
    public static double computeDelay(long j) {
        return 0.3710940961588268d;
    }

    public static long getCacheTimeout(boolean z, double d, long j, String str) {
        return -2308430452502255872L;
    }

    public static String getAdTag(String str) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
