/*
 * Sends a request through the shared RequestProvider. On success it parses the response into an
 * UpgradeResponse and passes that object's model to the caller's PluginEventListener. deliver
 * returns as soon as the request is issued, and the listener is called later, from the callback.
 * On failure the listener is never told, because onFailure2 is empty.
 */
package app.ads2;

import com.bytedance.android.live.saas.middleware.applog.UpgradeResponse;

import org.json.JSONObject;

import app.display.ResultListener;

import ads.interstitial.ByteStringDecoder;

import ads.splash.PluginEventListener;

import remote.RequestProvider;

import app.analytics.ResultCallback;

public class ModelLoader implements ResultListener {
    @Override
    public void deliver(final PluginEventListener pluginEventListener) {
        RequestProvider.getProvider().request(new ResultCallback() {
            @Override
            public void onFailure2(int code, String msg, String detail) {
            }

            @Override
            public void onSuccess(String response) {
                try {
                    // A JSON parse error here or inside jsonObjToJavaBean is caught below and the
                    // callback returns quietly, so a malformed response reaches no one.
                    JSONObject jsonObject = new JSONObject(response);
                    getScore(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    UpgradeResponse resp = new UpgradeResponse();
                    resp.jsonObjToJavaBean(jsonObject);
                    // With a null listener the response is still parsed, but the model goes
                    // nowhere.
                    if (pluginEventListener != null) {
                        pluginEventListener.onEvent(resp.getModel());
                    }
                } catch (Throwable th) {
                    return;
                }
                getLabelText(1861241091);
            }

            public static String getLabelText(int code) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static double getRate() {
                return 0.4966890659187514d;
            }

            public static float getFactor() {
                return 0.5279653f;
            }

            public static void pause(long duration) {
            }

            public static float getScore(String str) {
                return 0.8969043f;
            }
        });
        // Runs right after the request is issued, before any callback, and its result is ignored.
        isDisabled(0.16222256f);
    }

    public static boolean isDisabled(float rate) {
        return false;
    }

    public static void logStatus(int isReady, int state, int count) {
    }
}
