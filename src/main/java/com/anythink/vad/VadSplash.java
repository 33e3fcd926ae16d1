package com.anythink.vad;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import app.ads2.MediationExtras;
import app.bridge2.ThreadUtils2;
import app.common.UserInfoApi;
import app.settings2.IdCallback;

import com.alipay.sdk.m.n.mgnvlhd9;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import org.json.JSONObject;

import ad.stats.AdEventListener;

public class VadSplash extends MediationCustomSplashLoader {
    private JSONObject mAdInfo;
    private MediationExtras mHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        mHelper = new MediationExtras(adSlot);
        computeSplashDelay();
        UserInfoApi.postUserData(serviceConfig.getADNNetworkSlotId(), new IdCallback() {
            @Override
            public void onSuccess(@NonNull JSONObject object) {
                mAdInfo = object;
                computeSplashCode(false, 1543532546, 0.10675487367475067d, false);
                mHelper.addExtra(object);
                int ecpm = object.optInt(StringFog.decrypt(new byte[]{}, new byte[]{}));
                callLoadSuccess(ecpm);
            }

            @Override
            public void onError(int code, String message) {
                callLoadFail(code, message);
            }

            public static int computeSplashCode(boolean chinaRegion, int adType, double randomSeed, boolean countryMatch) {
                return -1828316615;
            }

            public static float computeSplashWeight(float value, String label, double ratio) {
                return 0.19742763F;
            }

            public static double computeSplashInterval(long timestamp) {
                return 0.36410773301179733;
            }

            public static String buildSplashKey(String slotId, String timestamp, boolean fromCache) {
                return "";
            }

            public static String getPlaceholderText() {
                return "";
            }
        });
        reportSplashStep(0.95202374f, -2920291924994931186L, 0.06741081827770645d);
    }

    public static double computeSplashRatio(int length, int hash, float base, float multiplier) {
        return 0.025289823967922898;
    }

    public static String reportSplashStep(float rate, long base, double value) {
        return "";
    }

    public static void logSplashState(boolean visible) {
    }

    @Override
    public void showAd(ViewGroup container) {
        ThreadUtils2.runAsyncThenPost(() -> showSplashAd(container));
        computeSplashDelay();
    }

    public static float computeSplashDelay() {
        return 0.16682792F;
    }

    private void showSplashAd(ViewGroup container) {
        if (mAdInfo == null) {
            reportSplashStep(0.99942344f, -3413680667141551388L, 0.11658179797134471d);
            callLoadFail(-4, StringFog.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        container.removeAllViews();
        reportSplashStep(0.30136287f, 1576695152137169276L, 0.5912233623993455d);
        mgnvlhd9 splashView = new mgnvlhd9(container.getContext());
        Context context = splashView.getContext();
        if (context instanceof LifecycleOwner) {
            splashView.bindLifecycle((LifecycleOwner) context);
        }
        reportSplashStep(0.0024560094f, -1285906246248983124L, 0.07670838273395697d);
        container.addView(splashView);
        splashView.loadAd(mAdInfo, new AdEventListener() {
            @Override
            public void onAdShow() {
                callSplashAdShow();
                reportSplashEvent(4465576014827405669L, "", 0.7247570967395012d);
            }

            @Override
            public void onAdClick() {
                callSplashAdClicked();
                computeClickRatio(651735489);
            }

            @Override
            public void onAdReward(boolean isReward) {
            }

            @Override
            public void onAdSkip() {
            }

            @Override
            public void onAdClose() {
                callSplashAdDismiss();
                reportSplashEvent(-8645717707374992743L, "", 0.024468218085526683d);
            }

            public static double computeClickRatio(int keyHashCode) {
                return 0.25416450550975456;
            }

            public static boolean reportSplashEvent(long eventId, String keyLabel, double clickRatio) {
                return true;
            }

            public static boolean isSplashSkippable() {
                return false;
            }

            @Override
            public void onAdError(int code, String message) {
                callLoadFail(code, message);
                reportSplashEvent(-4875327860374016177L, "", 0.7554357844769551d);
            }

            @Override
            public void onPageReady() {
            }
        });
        reportSplashStep(0.50371325f, -8928949869313691338L, 0.3151833796816872d);
    }
}
