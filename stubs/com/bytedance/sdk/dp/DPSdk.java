// Stand-in for Pangle's content SDK (DPSdk, com.bytedance.sdk.dp; not served): the app's short-video and
// news feeds. start reports success on the main thread; its factory makes plain placeholder widgets
// (PlainDPWidget); no live plugin is here, so the live service reports "not live".
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class DPSdk {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static boolean initialized;
    private static boolean started;

    private DPSdk() {
    }

    public interface StartListener {
        void onStartComplete(boolean success, String message);
    }

    public interface LiveListener {
        void onLiveStatus(boolean live);
    }

    public interface LiveService {
        void registerLiveListener(LiveListener listener);
    }

    public static void init(Context context, String configName, DPSdkConfig config) {
        initialized = true;
    }

    public static void start(StartListener listener) {
        MAIN.post(() -> {
            started = initialized;
            listener.onStartComplete(started, started ? null : "not initialized");
        });
    }

    public static boolean isStartSuccess() {
        return started;
    }

    public static IDPWidgetFactory factory() {
        return new IDPWidgetFactory() {
            @Override
            public IDPWidget createDraw(DPWidgetDrawParams params) {
                return new PlainDPWidget(params.listener, params.adListener, params.quizMode > 0);
            }

            @Override
            public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
                return new PlainDPWidget(params.listener, params.adListener, false);
            }

            @Override
            public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
                return new PlainDPWidget(params.listener, params.adListener, false);
            }
        };
    }

    public static LiveService liveService() {
        return listener -> MAIN.post(() -> listener.onLiveStatus(false));
    }
}
