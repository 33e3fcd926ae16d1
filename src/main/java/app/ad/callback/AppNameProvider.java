/*
 * Supplies the application name for a given context.
 */
package app.ad.callback;

import android.content.Context;

public interface AppNameProvider {
    /**
     * 获取应用名
     */
    String getAppName(Context context);
}
