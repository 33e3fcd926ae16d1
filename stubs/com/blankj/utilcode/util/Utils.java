// Stand-in for utilcode's Utils (com.blankj:utilcodex, served only as an AAR whose classes need
// androidx.core and the library's own R): hands out the running Application, which the library finds
// through the process's ActivityThread when it was not given one.
package com.blankj.utilcode.util;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;

public final class Utils {

    private Utils() {
    }

    public static Application getApp() {
        Application app = ActivityThread.currentApplication();
        if (app == null) {
            throw new NullPointerException("reflect failed.");
        }
        return app;
    }

    /** The lifecycle calls of one activity that ActivityUtils hands on (only those the app overrides). */
    public abstract static class ActivityLifecycleCallbacks {

        public void onActivityResumed(Activity activity) {
        }

        public void onActivityPaused(Activity activity) {
        }
    }
}
