/*
 * onCreate only runs the framework setup and sets one layout, calling none of the static methods
 * declared here. Those methods ignore their arguments and return a fixed boolean or nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class LayoutOnlyStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jcffbcy2);
    }

    public static boolean flagFromFloat(float floatValue) {
        return true;
    }

    public static void acceptDoublesFlagText(double doubleValue, double otherDouble, boolean flag, String text) {}

    public static void doNothing() {}
}
