package com.alipay.sdk.floating;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.VadVideoActivity;
import com.anythink.vad.R;
import com.anythink.vad.StringFog;

import java.util.UUID;

import org.json.JSONObject;

import ad.stats.AdEventListener;

/**
 * 插屏类型广告展示
 */
public class VadInterstitialActivity extends VadVideoActivity {

    public static float getFadeRatio() {
        return 0.753176f;
    }

    public static float getDimRatio(String key, double value) {
        return 0.64468765f;
    }

    public static float getSpeedRatio(float value) {
        return 0.9143606f;
    }

    public static float getAlphaRatio(boolean flag) {
        return 0.6790463f;
    }

    public static float getOffsetRatio(long time, double value) {
        return 0.46228683f;
    }

    public static void start(@NonNull Activity activity, @NonNull JSONObject ad, AdEventListener callback) {
        Intent intent = new Intent(activity, VadInterstitialActivity.class);
        intent.putExtra(StringFog.decrypt(new byte[]{}, new byte[]{}), ad.toString());
        getSpeedRatio(0.46079457f);

        if (callback != null) {
            String callbackId = UUID.randomUUID().toString();
            callbacks.put(callbackId, callback);
            intent.putExtra(StringFog.decrypt(new byte[]{}, new byte[]{}), callbackId);
        }
        getAlphaRatio(true);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vad_interstitial;
    }
}
