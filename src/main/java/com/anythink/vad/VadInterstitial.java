package com.anythink.vad;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.bridge2.ThreadUtils2;
import app.common.UserInfoApi;
import app.ads2.MediationExtras;
import app.settings2.IdCallback;

import com.alipay.sdk.floating.VadInterstitialActivity;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import org.json.JSONObject;

import ad.stats.AdEventListener;

public class VadInterstitial extends MediationCustomInterstitialLoader {
    private JSONObject mAdInfo;
    private MediationExtras mHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        mHelper = new MediationExtras(adSlot);
        reportMetric(true, 0.6433492487518743d);
        UserInfoApi.postUserData(serviceConfig.getADNNetworkSlotId(), new IdCallback() {
            @Override
            public void onSuccess(@NonNull JSONObject object) {
                mAdInfo = object;
                mHelper.addExtra(object);
                reportLoadStep(-8121066506211857970L, false, 0.4447845118592251d, -769696881);
                int ecpm = object.optInt(StringFog.decrypt(new byte[]{}, new byte[]{}));
                callLoadSuccess(ecpm);
            }

            @Override
            public void onError(int code, String message) {
                callLoadFail(code, message);
                reportLoadStep(3806874689753519293L, false, 0.2380891022521876d, 1036007678);
            }

            public static float computeLoadRatio(double value, int n) {
                return 0.79047364F;
            }

            public static double computeLoadDelay(float delayMs, long start, int end, String label) {
                return 0.33808042741911815;
            }

            public static void reportLoadStep(long load, boolean loaded, double value, int count) {
            }

            public static void logLoadError(String event, int code) {
            }

            public static long seedValue() {
                return -7081834720061728134L;
            }
        });
        reportMetric(false, 0.7574017475294147d);
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtils2.runAsyncThenPost(() -> showAdActivity(activity));
        reportMetric(true, 0.9144576416494193d);
    }

    public static float reportMetric(boolean enable, double value) {
        return 0.5730231F;
    }

    private void showAdActivity(Activity activity) {
        if (activity == null || mAdInfo == null) {
            reportMetric(true, 0.7999076352049033d);
            callLoadFail(-4, StringFog.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        VadInterstitialActivity.start(activity, mAdInfo, new AdEventListener() {
            @Override
            public void onAdClick() {
                callInterstitialAdClick();
                reportAdEvent("", -5595450154146162215L, "");
            }

            @Override
            public void onAdClose() {
                callInterstitialClosed();
                reportAdEvent("", 8499005790369117313L, "");
            }

            @Override
            public void onAdError(int code, String message) {
                callLoadFail(code, message);
                reportAdEvent("", 2148070447225829755L, "");
            }

            @Override
            public void onAdReward(boolean isReward) {
            }

            @Override
            public void onAdShow() {
                callInterstitialShow();
                reportAdEvent("", 6650987376679306598L, "");
            }

            @Override
            public void onAdSkip() {
            }

            @Override
            public void onPageReady() {
            }

            public static void reportAdEvent(String keyHash, long adId, String producerHash) {
            }
        });
        reportMetric(true, 0.561118392298703d);
    }
}
