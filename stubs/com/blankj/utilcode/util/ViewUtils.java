// Stand-in for utilcode's ViewUtils (com.blankj:utilcodex, served only as an AAR whose classes need
// androidx.core and the library's own R): runs a task on the main thread, at once when called there,
// or after a delay. app.core2.ViewHelper extends it.
package com.blankj.utilcode.util;

import android.os.Looper;

public class ViewUtils {

    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            ThreadUtils.getMainHandler().post(runnable);
        }
    }

    public static void runOnUiThreadDelayed(Runnable runnable, long delayMillis) {
        ThreadUtils.runOnUiThreadDelayed(runnable, delayMillis);
    }
}
