package com.alipay.sdk.m.ads3;

import android.content.Context;

import androidx.constraintlayout.helper.widget.mpuf5;

import com.alipay.sdk.app.kggoitssix2;
import com.alipay.sdk.m.ui3.QfqSdkManager;

import org.json.JSONObject;

import java.util.Map;

import app.ad.callback.DeviceInfo;
import app.analytics.ResultCallback;

/**
 * The promotions' hub (notifications, wallpaper, pop-ups): the app's context, its events sent as the app's own
 * (സ; 㹔 tells whether the send went through), whether the app is in the foreground (㑊) and the day config (㯩).
 */
public class sjt3 {

    private static final sjt3 INSTANCE = new sjt3();

    private mpuf5 dayConfig;

    public static sjt3 Ӛ() {
        return INSTANCE;
    }

    public Context getContext() {
        return kggoitssix2.㹅;
    }

    public void സ(String event, Map<String, Object> properties) {
        DeviceInfo.sendEvent(event, properties == null ? new JSONObject() : new JSONObject(properties));
    }

    public void 㹔(String event, Map<String, Object> properties, Callback callback) {
        DeviceInfo.sendEventWithCallback(event, properties == null ? new JSONObject() : new JSONObject(properties), new ResultCallback() {
            @Override
            public void onSuccess(String value) {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onFailure2(int code, String description, String url) {
                if (callback != null) {
                    callback.onResult(false);
                }
            }
        });
    }

    public boolean 㑊() {
        return QfqSdkManager.isInForeground();
    }

    /** The day config; none is fetched in the tree, so it stays null and the promotions stay off. */
    public mpuf5 㯩() {
        return dayConfig;
    }

    public interface Callback {
        void onResult(boolean success);
    }
}
