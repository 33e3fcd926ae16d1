package com.anythink.vad;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.ads.fullscreen.DownloadCache;
import app.common.UserInfoApi;
import app.settings2.IdCallback;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import org.json.JSONObject;

public class VadInitLoader extends MediationCustomInitLoader {
    @Override
    public String getNetworkSdkVersion() {
        return StringFog.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void initializeADN(final Context context, MediationCustomInitConfig config, Map<String, Object> map) {
        StringFog.decrypt(new byte[]{}, new byte[]{});
        StringFog.decrypt(new byte[]{}, new byte[]{});
        reportInitStep(0.69663846f, 0.8591011f);
        UserInfoApi.fetchUserInfo(new IdCallback() {
            @Override
            public void onSuccess(@NonNull JSONObject object) {
                String token = object.optString(StringFog.decrypt(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(token)) {
                    markInitDone();
                    DownloadCache.getInstance().initialize(context, token);
                }
            }

            @Override
            public void onError(int i, String s) {
            }

            public static double computeInitRatio(double base, long offset) {
                return 0.6337779914647605;
            }

            public static float computeInitWeight(double x, long y) {
                return 0.58618444F;
            }

            public static void markInitDone() {
            }
        });
        reportInitStep(0.001884222f, 0.042209208f);
        callInitSuccess();
    }

    public static void reportInitStep(float weight, float bias) {
    }
}
