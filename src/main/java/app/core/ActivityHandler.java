package app.core;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.interior.EntrySource;

/**
 * Hears the app's entries (app.ad.callback.AdDispatcherImpl; app.ui.ConfigHolder keeps one): a screen
 * opened from an entry source with its intent (true when the handler took it), and the app's launch.
 */
public interface ActivityHandler {
    boolean handleIntent(Activity activity, EntrySource source, Intent intent);

    void onLaunch();
}
