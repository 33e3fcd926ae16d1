/*
 * Sets one layout as this activity's content after calling a static helper whose result is
 * dropped. Both static methods ignore their arguments: one returns a fixed long and the other does
 * nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class DoubleLongStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromDoubleAndLong(0.05325983415329805, 5092588594520287818L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gexhcer5);
    }

    public static long longFromDoubleAndLong(double doubleValue, long longValue) {
        return 6981777362344497319L;
    }

    public static void acceptTextIntText(String text, int number, String otherText) {}
}
