// Stand-in for the Pangle short-drama (djx) SDK's entry point: no drama service stands behind it. Once
// init has had the app's settings, start succeeds (on the main thread, as the SDK answers); before
// that it fails.
package com.bytedance.sdk.djx;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

public class EMBaseSdk {

    public interface StartListener {
        void onStartComplete(boolean success, String message);
    }

    private static DJXSdkConfig config;
    private static boolean started;

    public static void init(Application application, String appId, DJXSdkConfig sdkConfig) {
        config = sdkConfig;
    }

    public static void start(StartListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            started = config != null;
            listener.onStartComplete(started, started ? null : "init not called");
        });
    }

    private static final IDJXService SERVICE = new PlainDJXService();

    /** The account and payment service: no sign-in or payment stands behind it. */
    public static IDJXService service() {
        return SERVICE;
    }

    public static boolean isStartSuccess() {
        return started;
    }
}
