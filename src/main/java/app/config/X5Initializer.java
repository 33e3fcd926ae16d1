package app.config;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.Map;

import app.auth.RequestParams;

/** Starts the X5 web core that the app's web views use, with the TBS settings that the app's params carry. */
public class X5Initializer {

    public static void startX5Init(Application application, RequestParams params) {
        Map<String, Object> settings = params == null ? null : params.getExtras();
        if (settings != null) {
            QbSdk.initTbsSettings(settings);
        }
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean isX5Core) {
            }
        });
    }
}
