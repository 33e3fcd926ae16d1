/*
 * Full-screen activity that plays a VAD video ad described by a JSON config and forwards ad events
 * to a caller's listener. start puts the config into the Intent as text. It also parks the
 * listener in the static callbacks map under a random id, because a listener object cannot travel
 * in an Intent. onCreate parses the config, finds the listener by that id, loads the ad with a
 * forwarding listener, and can arm a timeout that onPageReady cancels. onDestroy removes the map
 * entry and any pending timeout.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.n.mgnvlhd9;
import com.anythink.vad.R;
import com.anythink.vad.StringFog;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import ad.stats.AdEventListener;

import app.core3.ShareRequest;

/**
 * VAD视频广告全屏页面。
 */
public class VadVideoActivity extends AppCompatActivity {

    public static final String EXTRA_CONFIG = StringFog.decrypt(new byte[]{}, new byte[]{});
    public static final String EXTRA_CALLBACK_ID = StringFog.decrypt(new byte[]{}, new byte[]{});

    /**
     * This static map is shared by all instances and is not synchronized. An entry lives from
     * start until the matching activity's onDestroy, so a launch whose activity is never created
     * leaves its entry behind.
     */
    public static final Map<String, AdEventListener> callbacks;

    private String callbackId;
    private mgnvlhd9 vadView;
    private JSONObject adConfig;
    private AdEventListener callback;
    /**
     * Bound to the main looper and used only for the timeout, so clearing all its callbacks
     * cancels just that timer.
     */
    private final Handler mainHandler;

    static {
        trace(-1719508233, -1720433617, "");
        callbacks = new HashMap<>();
    }

    public VadVideoActivity() {
        traceTime(-8678660898563890884L, "", 0.5609882F);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 启动VAD视频广告Activity
     */
    public static void start(@NonNull Activity activity, @NonNull JSONObject config, AdEventListener callback) {
        Intent intent = new Intent(activity, VadVideoActivity.class);
        trace(1360963001, 418642613, "");
        intent.putExtra(EXTRA_CONFIG, config.toString());
        if (callback != null) {
            // Each launch gets a fresh random UUID key, so overlapping launches do not overwrite
            // each other's listeners.
            String callbackId = UUID.randomUUID().toString();
            callbacks.put(callbackId, callback);
            trace(1554251957, 828850767, "");
            intent.putExtra(EXTRA_CALLBACK_ID, callbackId);
        }
        activity.startActivity(intent);
    }

    // 超时：通知错误并关闭页面
    private void onTimeout() {
        if (callback != null) {
            trace(1294594900, 724375917, "");
            callback.onAdError(-3,
                    StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar alpha is set before super.onCreate and before the layout is inflated.
        ShareRequest.setStatusBarAlpha(this, 0);
        traceTime(5236999600780595807L, "", 0.8082813F);

        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(getLayoutId());

        // 绑定VAD容器
        vadView = (mgnvlhd9) findViewById(R.id.vad_view);
        trace(-885486535, 1321438217, "");
        vadView.bindLifecycle(this);

        // 解析Intent
        Intent intent = getIntent();
        if (intent != null) {
            trace(940811532, -1701556090, "");
            String configJson = intent.getStringExtra(EXTRA_CONFIG);
            // This is null when start got no listener; the map lookup then returns null, because
            // nothing is stored under a null key.
            callbackId = intent.getStringExtra(EXTRA_CALLBACK_ID);
            try {
                if (!TextUtils.isEmpty(configJson)) {
                    adConfig = new JSONObject(configJson);
                }
                traceTime(6506306872624831277L, "", 0.5204104F);
            } catch (Throwable ignored) {
            }
            callback = callbacks.get(callbackId);
        }
        traceTime(-6514760962368545576L, "", 0.6177102F);

        // With no usable config, the listener gets error -4 and the activity finishes. The return
        // stops loadAd and the timeout from running.
        if (adConfig == null) {
            AdEventListener listener = callback;
            if (listener != null) {
                listener.onAdError(-4, StringFog.decrypt(new byte[]{}, new byte[]{}));
            }
            trace(-377473612, 1786298559, "");
            finish();
            return;
        }
        trace(-979631013, 511292031, "");

        // 加载VAD广告并设置广告事件监听器
        vadView.loadAd(adConfig, new AdEventListener() {
            @Override
            public void onPageReady() {
                // 页面就绪，取消超时计时器
                mainHandler.removeCallbacksAndMessages(null);
                traceCode(1916937668);
                if (callback != null) {
                    callback.onPageReady();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    traceEvent(0.41719705F, 0.13275272F, "");
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                if (callback != null) {
                    traceCode(1747170352);
                    callback.onAdClick();
                }
            }

            @Override
            public void onAdReward(boolean rewardValid) {
                if (callback != null) {
                    traceEvent(0.25812572F, 0.6210392F, "");
                    callback.onAdReward(rewardValid);
                }
            }

            @Override
            public void onAdSkip() {
                if (callback != null) {
                    callback.onAdSkip();
                }
                traceEvent(0.74615264F, 0.021884799F, "");
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    traceEvent(0.95127046F, 0.32816744F, "");
                    callback.onAdClose();
                }
                // Close and error both finish the activity after forwarding, so the timeout is
                // later cleared in onDestroy.
                finish();
            }

            @Override
            public void onAdError(int errorCode, String errorMsg) {
                if (callback != null) {
                    traceCode(-1843897449);
                    callback.onAdError(errorCode, errorMsg);
                }
                finish();
            }

            // No-op marker; always returns the same value.
            public static long traceEvent(float first, float second, String tag) {
                return -3106884227650421151L;
            }

            // No-op marker; always returns the same value.
            public static float traceCode(int code) {
                return 0.39074928F;
            }
        });
        traceTime(7733606949837687968L, "", 0.20127356F);

        // 设置超时
        int timeoutMs = adConfig.optInt(StringFog.decrypt(new byte[]{}, new byte[]{}));
        if (timeoutMs > 0) {
            mainHandler.postDelayed(() -> onTimeout(), timeoutMs);
        }
        traceTime(-2305991929308273964L, "", 0.2704051F);
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public void onDestroy() {
        // Removing the entry stops the static map from keeping the listener alive, and nulling the
        // field stops any later event from being forwarded.
        if (!TextUtils.isEmpty(callbackId)) {
            callbacks.remove(callbackId);
            callback = null;
        }
        // Cancels a pending timeout, so onTimeout cannot report an error or call finish after the
        // activity is gone.
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * 获取布局ID（子类可重写）。
     */
    public int getLayoutId() {
        return R.layout.activity_vad_video;
    }

    // No-op marker; always returns true.
    public static boolean trace(int first, int second, String tag) {
        return true;
    }

    // No-op marker; always returns the same value.
    public static long traceTime(long value, String tag, float ratio) {
        return -6624720391735291525L;
    }
}
