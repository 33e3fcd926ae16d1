package app.codec;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;


/**
 * Counts the time the app is in the foreground: APP_USE_TIME for all use, and
 * TEENAGER_MODE_USE_TIME while a teenager password is set. The main screen checks both limits.
 */
public class UsageTracker implements Application.ActivityLifecycleCallbacks {

    private static final String KEY_APP_USE_TIME = "APP_USE_TIME";
    private static final String KEY_TEENAGER_MODE_USE_TIME = "TEENAGER_MODE_USE_TIME";
    private static final String KEY_TEENAGERS_PASSWORD = "TEENAGERS_PASSWORD";

    private final Application application;
    private int startedCount;
    private long foregroundSince;

    public UsageTracker(Application application) {
        this.application = application;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (startedCount++ == 0) {
            foregroundSince = System.currentTimeMillis();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (startedCount > 0 && --startedCount == 0) {
            record(System.currentTimeMillis() - foregroundSince);
        }
    }

    private void record(long elapsed) {
        if (elapsed <= 0) {
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_APP_USE_TIME, mmkv.decodeLong(KEY_APP_USE_TIME) + elapsed);
        if (!TextUtils.isEmpty(mmkv.decodeString(KEY_TEENAGERS_PASSWORD))) {
            mmkv.encode(KEY_TEENAGER_MODE_USE_TIME, mmkv.decodeLong(KEY_TEENAGER_MODE_USE_TIME) + elapsed);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
