/*
 * Loads and shows a full-screen video ad for the mediation framework. load wraps the slot in
 * MediationExtras and posts the network slot id through UserInfoApi. On success it keeps the
 * returned JSON, adds it to the extras and reports a bid price read from that JSON. showAd defers
 * the launch through ThreadUtils2.runAsyncThenPost, and showFullVideoAd then starts
 * VadVideoActivity with the stored JSON and a listener that forwards show, click, close and error
 * events. showAd depends on an earlier successful load, because a null JSON leads to a failure
 * report and no activity is started.
 */
package com.anythink.vad;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.VadVideoActivity;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import org.json.JSONObject;

import app.common.UserInfoApi;

import app.ads2.MediationExtras;

import ad.stats.AdEventListener;

import app.settings2.IdCallback;

import app.bridge2.ThreadUtils2;

/**
 * 自定义全屏视频广告加载器
 */
public class VadFullVideo extends MediationCustomFullVideoLoader {
    /**
     * Rebuilt from the slot on every load, and given the response JSON as extras.
     */
    private MediationExtras mHelper = null;
    /**
     * Set only by a successful load; showFullVideoAd checks it before passing it to the activity.
     */
    private JSONObject mAdInfo;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        mHelper = new MediationExtras(adSlot);
        traceStep("", 7482046989472561796L, 1985962745);
        // The request is asynchronous, so load returns before either callback runs and mAdInfo can
        // still be null right after load.
        UserInfoApi.postUserData(serviceConfig.getADNNetworkSlotId(), new IdCallback() {
            @Override
            public void onSuccess(@NonNull JSONObject object) {
                mAdInfo = object;
                readSuccessRatio(18342142);
                mHelper.addExtra(object);
                // optInt returns 0 when the key is absent or its value is not numeric, so such a
                // response loads with a bid price of 0.
                int bidPrice = object.optInt(StringFog.decrypt(new byte[]{}, new byte[]{}));
                callLoadSuccess(bidPrice);
            }

            @Override
            public void onError(int code, String msg) {
                // The request's own code and message go to the framework unchanged.
                callLoadFail(code, msg);
                isErrorIgnored(0.92907554F);
            }

            public static boolean isErrorIgnored(float f) {
                return false;
            }

            public static long nextRequestStamp(float f) {
                return 293412094893338957L;
            }

            public static void logRequestNote(float f, String s) {}

            public static double readSuccessRatio(int i) {
                return 0.10797709529436483;
            }
        });
        traceStep("", 2241466986960541138L, 257709365);
    }

    @Override
    public void showAd(Activity activity) {
        // The activity and mAdInfo are checked only when this task runs, not at the moment showAd
        // is called.
        ThreadUtils2.runAsyncThenPost(() -> {
            showFullVideoAd(activity);
        });
        traceStep("", -3983137460938412627L, -764196130);
    }

    private void showFullVideoAd(Activity activity) {
        // A missing activity, or a show with no successful load before it, is reported through
        // callLoadFail with code -4.
        if (activity == null || mAdInfo == null) {
            traceStep("", -4759016284264646750L, 306483725);
            callLoadFail(-4, StringFog.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // The activity receives the whole stored JSON and reports playback back through this
        // listener.
        VadVideoActivity.start(activity, mAdInfo, new AdEventListener() {
            @Override
            public void onAdShow() {
                callFullVideoAdShow();
                readEventRatio();
            }

            @Override
            public void onPageReady() {

            }

            @Override
            public void onAdClick() {
                callFullVideoAdClick();
            }

            @Override
            public void onAdError(int code, String message) {
                // Playback errors also go through callLoadFail, carrying the activity's own code
                // and message.
                callLoadFail(code, message);
                readEventRatio();
            }

            @Override
            public void onAdClose() {
                callFullVideoAdClosed();
            }

            @Override
            public void onAdSkip() {

            }

            @Override
            public void onAdReward(boolean success) {

            }

            public static float computeEventWeight(int i, double d, long l) {
                return 0.6042456F;
            }

            public static long nextEventStamp(long l, double d, String s, boolean z) {
                return -2409167164994459018L;
            }

            public static double readEventRatio() {
                return 0.006473475699530384;
            }

            public static void resetEventState() {}
        });
        traceStep("", -757837164435191132L, -2136723074);
    }

    public static double traceStep(String s, long l, int i) {
        return 0.5774656590055514;
    }
}
