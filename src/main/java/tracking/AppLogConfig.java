package tracking;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/** Finds the analytics (AppLog) app id that the manifest gives the app. */
public class AppLogConfig {

    public static final String META_APP_ID = "APPLOG_APP_ID";

    public interface Callback {
        void onAppId(String appId);
    }

    public static void fetchAppId(Context context, Callback callback) {
        String appId = null;
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null && metaData.get(META_APP_ID) != null) {
                appId = String.valueOf(metaData.get(META_APP_ID));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (callback != null) {
            callback.onAppId(appId);
        }
    }
}
