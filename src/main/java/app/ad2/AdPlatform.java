/*
 * Contract for one ad network, named through NamedItem. It covers setup with a JSON config, async
 * init with a completion Runnable, readiness, event reporting, time and count queries per key,
 * splash display and preloading.
 */
package app.ad2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import org.json.JSONObject;

import app.core2.NamedItem;

public interface AdPlatform extends NamedItem {
    @Override
    String getName();

    void initAsync(Context context, Runnable runnable);

    boolean isReady();

    void setup(Application application, JSONObject config);

    void reportEvent(String key, int value, int extra);

    long getLastTime(String key, int value, int extra);

    long getCount(String key);

    void showSplash(Activity activity, Runnable runnable);

    void preload(String key);
}
