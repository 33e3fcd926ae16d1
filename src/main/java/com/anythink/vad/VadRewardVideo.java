package com.anythink.vad;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.bridge2.ThreadUtils2;
import app.common.UserInfoApi;
import app.ads2.MediationExtras;
import app.settings2.IdCallback;

import com.alipay.sdk.app.VadVideoActivity;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

import org.json.JSONObject;

import ad.stats.AdEventListener;

public class VadRewardVideo extends MediationCustomRewardVideoLoader {
    private JSONObject mAdInfo;
    private MediationExtras mHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        mHelper = new MediationExtras(adSlot);
        markLoadStep();
        UserInfoApi.postUserData(serviceConfig.getADNNetworkSlotId(), new IdCallback() {
            @Override
            public void onSuccess(@NonNull JSONObject object) {
                mAdInfo = object;
                computeSlotCode(0.6524103687442839d, "", "");
                mHelper.addExtra(object);
                int ecpm = object.optInt(StringFog.decrypt(new byte[]{}, new byte[]{}));
                callLoadSuccess(ecpm);
            }

            @Override
            public void onError(int code, String message) {
                callLoadFail(code, message);
            }

            public static int computeSlotCode(double value, String slotCode, String label) {
                return -1720619918;
            }
        });
        markLoadStep();
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtils2.runAsyncThenPost(() -> showRewardAd(activity));
        markLoadStep();
    }

    public static void markLoadStep() {
    }

    public static String reportRewardState(boolean isReward, long rewardId, float value) {
        return "";
    }

    public static String getPlaceholderText() {
        return "";
    }

    private void showRewardAd(Activity activity) {
        if (activity == null || mAdInfo == null) {
            reportRewardState(true, -8968336989232332097L, 0.0438689f);
            callLoadFail(-4, StringFog.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        VadVideoActivity.start(activity, mAdInfo, new AdEventListener() {
            @Override
            public void onAdClick() {
                callRewardVideoAdClick();
            }

            @Override
            public void onAdClose() {
                callRewardVideoAdClosed();
                trackRewardResult(true);
            }

            @Override
            public void onAdError(int code, String message) {
                callLoadFail(code, message);
            }

            @Override
            public void onAdReward(boolean isReward) {
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return isReward;
                    }

                    @Override
                    public String getRewardName() {
                        return "";
                    }

                    @Override
                    public float getAmount() {
                        return 0.0f;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }

                    public static boolean isRewardValid(String rewardType) {
                        return true;
                    }
                });
                trackRewardResult(false);
            }

            @Override
            public void onAdShow() {
                callRewardVideoAdShow();
            }

            @Override
            public void onAdSkip() {
                callRewardVideoSkippedVideo();
                trackRewardResult(false);
            }

            @Override
            public void onPageReady() {
            }

            public static void recordDuration(long duration) {
            }

            public static String trackRewardResult(boolean isReward) {
                return "";
            }

            public static void recordAmount(float value) {
            }

            public static float scaleAmount(float value) {
                return 0.740541F;
            }

            public static int rewardCode(boolean isReward) {
                return -491532517;
            }
        });
        reportRewardState(false, -1342811976703480762L, 0.596463f);
    }
}
