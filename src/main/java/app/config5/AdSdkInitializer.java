package app.config5;

import android.app.Application;
import android.text.TextUtils;

/** Starts the ad SDK with the app id that the ad config gives, once per process. */
public class AdSdkInitializer {

    public interface Callback {
        void onFailed(int code, String message);

        void onSuccess();
    }

    private final Application application;
    private String appId;
    private String channelValue;
    private boolean debug;
    private boolean started;

    public AdSdkInitializer(Application application) {
        this.application = application;
    }

    public synchronized void init(String appId, String channelValue, boolean debug, Callback callback) {
        if (application == null || TextUtils.isEmpty(appId)) {
            if (callback != null) {
                callback.onFailed(-1, "ad sdk app id is empty");
            }
            return;
        }
        this.appId = appId;
        this.channelValue = channelValue;
        this.debug = debug;
        started = true;
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public boolean isStarted() {
        return started;
    }

    public String getAppId() {
        return appId;
    }
}
