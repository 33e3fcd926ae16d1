/*
 * Contract for supplying an app's id, package name, version details and enabled state after init.
 */
package app.config6;

import android.content.Context;

public interface AppInfoProvider<T> {

    void init(Context context, T parms);

    String getAppId();

    boolean isEnabled();

    String getPackageName();

    String getVersionCode();

    String getVersionName();
}
