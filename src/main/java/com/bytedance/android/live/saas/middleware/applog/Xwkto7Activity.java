/*
 * An Activity that shows the xwkto7 layout when it is created. The static helpers each return a
 * fixed value and keep no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xwkto7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xwkto7);
        // Runs after the layout is set; it returns a constant and has no effect on the view.
        deriveLongFromDouble(0.7137892485724575d);
    }

    public static String emptyLabel() {
        return "";
    }

    public static long selectLongCode(boolean z, int i) {
        return -7888838378319069724L;
    }

    public static String formatLongText(long j) {
        return "";
    }

    public static long deriveLongFromDouble(double d) {
        return -5612892137598343250L;
    }
}
