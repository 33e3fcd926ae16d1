/*
 * Calls acceptIntDoublesLong, which does nothing with its four arguments, then sets one layout as
 * the content view. The call has no effect on the screen.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class IntDoublesLongStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptIntDoublesLong(311453649, 0.9300497243930229, 0.3753407695408232, -6450445244690471173L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gxwtma4);
    }

    public static void acceptIntDoublesLong(int number, double doubleValue, double otherDouble, long longValue) {}
}
