package app.ads9;

import android.app.Application;
import android.content.Context;

import com.alipay.sdk.m.ui3.QfqSdkManager;

import app.settings2.AppSettings;

/**
 * Holds the application context for the report code, and hands on the app's session and app id
 * from the settings the app gave the SDK.
 */
public class AppHolder {

    private static final AppHolder instance = new AppHolder();

    private Context context;

    public static AppHolder getInstance() {
        return instance;
    }

    public void init(Context context) {
        if (this.context == null) {
            setContext(context);
        }
    }

    public void setContext(Context context) {
        if (context != null) {
            this.context = context.getApplicationContext();
        }
    }

    public Context getContext() {
        return context;
    }

    public Application getApplication() {
        return (Application) context;
    }

    public String getSessionId() {
        AppSettings settings = QfqSdkManager.getInstance().getConfigValue();
        return settings == null ? null : settings.getSessionId();
    }

    public String getAppId() {
        AppSettings settings = QfqSdkManager.getInstance().getConfigValue();
        return settings == null ? null : settings.㷞();
    }

    // The settings' enabled flag (false before the SDK has its settings)
    public static boolean isEnabled() {
        AppSettings settings = QfqSdkManager.getInstance().getConfigValue();
        return settings != null && settings.isEnabled();
    }
}
