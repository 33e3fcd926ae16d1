package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.AdResultInfo;
import androidx.drawerlayout.widget.yqxwjuou1;

import app.ad.loader2.LoadCallback;
import app.ads.manager.AdManager2;
import app.common.AdCallbacks;

/**
 * The full-screen ad screen of a mixed ad (MixAdLoader): it shows the screen ad of the first code given (else the
 * second) over the whole screen, passes its events to the caller's callback and closes when the ad closes or fails.
 */
public class SplashActivity extends Activity {

    private static String pendingCode;
    private static boolean pendingUseLocal;
    private static LoadCallback pendingCallback;

    private LoadCallback callback;
    private AdCallbacks ad;

    public static void launch(Activity activity, String adCode, String fallbackCode, boolean useLocal, LoadCallback callback) {
        pendingCode = TextUtils.isEmpty(adCode) ? fallbackCode : adCode;
        pendingUseLocal = useLocal;
        pendingCallback = callback;
        activity.startActivity(new Intent(activity, SplashActivity.class));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String adCode = pendingCode;
        boolean useLocal = pendingUseLocal;
        callback = pendingCallback;
        pendingCode = null;
        pendingCallback = null;
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        yqxwjuou1 slotParams = new yqxwjuou1.Builder().adCode(adCode)
                .adViewAcceptedSize(getResources().getDisplayMetrics().widthPixels, getResources().getDisplayMetrics().heightPixels)
                .build();
        ad = AdManager2.getInstance().loadSlot(slotParams, this);
        if (ad == null) {
            if (callback != null) {
                callback.onError(-1, null);
            }
            finish();
            return;
        }
        ad.show(container, new LoadCallback() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
                finish();
            }

            @Override
            public void onResult(boolean success, @NonNull AdResultInfo info) {
                if (callback != null) {
                    callback.onResult(success, info);
                }
            }

            @Override
            public void onLoaded(boolean success, @NonNull AdResultInfo info) {
                if (callback != null) {
                    callback.onLoaded(success, info);
                }
                finish();
            }

            @Override
            public void onCancelled(@NonNull AdResultInfo info) {
                if (callback != null) {
                    callback.onCancelled(info);
                }
            }

            @Override
            public void onStarted(@NonNull AdResultInfo info) {
                if (callback != null) {
                    callback.onStarted(info);
                }
            }

            @Override
            public void onFinished(@NonNull AdResultInfo info) {
                if (callback != null) {
                    callback.onFinished(info);
                }
            }
        }, useLocal);
    }

    @Override
    public void onDestroy() {
        if (ad != null) {
            ad.destroy();
        }
        super.onDestroy();
    }
}
