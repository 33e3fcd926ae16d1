/*
 * Inflates a single layout on creation. getOpacity returns a fixed float for any ratio or label,
 * and adjustLayout has an empty body, so no width, height or count changes the screen.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jktsko15Activity extends Activity {
    public static float getOpacity(double ratio, String label) {
        return 0.13015008F;
    }

    public static void adjustLayout(float width, float height, int count) {


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(0.020047603602710407, "lkopl");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jktsko15);
    }
}
