package androidx.asynclayoutinflater.view;

import android.app.Application;

import com.bytedance.sdk.dp.DPSdkConfig;

import org.json.JSONObject;

/**
 * What DpSdkManager starts the content SDK with: the application and the SDK's settings, made by the
 * Builder that the content screens (DrawFeedFragment, AbstractDpWidgetFragment) fill.
 */
public class egbuhogl1 {

    private final Application application;
    private final DPSdkConfig dpSdkConfig;
    private JSONObject customConfig;
    private boolean logEnabled;
    private String appId;

    private egbuhogl1(Builder builder) {
        this.application = builder.application;
        this.dpSdkConfig = new DPSdkConfig();
    }

    public Application getApplication() {
        return application;
    }

    public DPSdkConfig getDpSdkConfig() {
        return dpSdkConfig;
    }

    /** The SDK's settings from the app's config (DpSdkManager): its custom config, whether it logs, the app id. */
    public void setCustomConfig(JSONObject customConfig, boolean logEnabled, String appId) {
        this.customConfig = customConfig;
        this.logEnabled = logEnabled;
        this.appId = appId;
    }

    public static final class Builder {
        private final Application application;

        public Builder(Application application) {
            this.application = application;
        }

        public egbuhogl1 build() {
            return new egbuhogl1(this);
        }
    }
}
