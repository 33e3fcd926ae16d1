/*
 * Inflates one layout on creation. checkBounds, called in onCreate, reports true without comparing
 * offset against count, and the other helpers return fixed float or double values.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ubtsau13Activity extends Activity {
    public static float getHeight(int count, double ratio) {

        return 0.22203177f;
    }

    /**
     * Returns true even for a negative count such as the one onCreate passes.
     */
    public static boolean checkBounds(float offset, int count) {

        return true;
    }

    public static double computeTilt(double ratio, String label) {
        return 0.3796020066355752;
    }

    public static double computeOffsetX() {

        return 0.5830553981744094;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.50054324F, -692677988);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ubtsau13);
    }
}
