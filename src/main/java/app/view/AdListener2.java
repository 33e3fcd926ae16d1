/*
 * Declares the operations an ad object offers its callers. These are state queries such as
 * isReady, isLoaded and isActive, and loadAd, which reports through the nested AdCallback. There
 * are setters for rate, debug and mute, and event handlers for load, show, click, close and
 * reward; each handler takes an operation, a position and JSON params.
 */
package app.view;

import android.app.Activity;

import androidx.localbroadcastmanager.content.fcdvqj5;

import org.json.JSONObject;

import app.common2.JsonCallback;

import app.ads.bridge.AdJsBridge;

import app.analytics.ResultCallback;

public interface AdListener2 {
    boolean isActive();
    fcdvqj5 getBanner();
    void onClose(String operation, String position, JSONObject params, ResultCallback callback);
    void onClick(String operation, String position, JSONObject params, ResultCallback callback);
    boolean isReady();
    void loadAd(Activity activity, String jsCallId, AdCallback callback);
    void setRate(double rate);
    void setListener(AdJsBridge.ResultCallback listener);
    void onShow(String operation, String position, JSONObject params, ResultCallback callback);
    void onReward(String operation, String position, JSONObject params, JsonCallback callback);
    double getRate();
    void setDebug(boolean value);
    void setMuted(boolean value);
    void onError3(int code);
    boolean isLoaded();
    void onAdLoad(String operation, String position, JSONObject params, JsonCallback callback);

    /**
     * Result sink for loadAd: onError receives a message, and onResult receives a code and a
     * message.
     */
    public interface AdCallback {
        void onError(String message);
        void onResult(String code, String message);
    }
}
