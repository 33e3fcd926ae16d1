package tracking;

import android.content.Context;

/** The analytics (AppLog) app id; the tree names no place it is kept, so none is handed on. */
public class AppLogConfig {

    public interface Callback {
        void onAppId(String appId);
    }

    public static void fetchAppId(Context context, Callback callback) {
        if (callback != null) {
            callback.onAppId(null);
        }
    }
}
