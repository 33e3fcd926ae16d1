package androidx.asynclayoutinflater.view;

import android.app.Application;

import org.json.JSONObject;

import com.bytedance.sdk.dp.DPSdkConfig;

/**
 * What DpSdkManager starts the content SDK with: the application and the SDK's settings, made by the
 * Builder that the content screens (DrawFeedFragment, AbstractDpWidgetFragment) fill.
 */
public class egbuhogl1 {

    private final Application application;
    private final DPSdkConfig dpSdkConfig;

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

    /** The app's settings for the SDK, as DpSdkManager hands them over before start. */
    public void setCustomConfig(JSONObject customConfig, boolean logEnabled, String appId) {
        dpSdkConfig.customConfig = customConfig;
        dpSdkConfig.debug = logEnabled;
        dpSdkConfig.appId = appId;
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
