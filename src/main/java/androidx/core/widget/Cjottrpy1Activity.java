/*
 * An Android activity that runs a static check on creation and then inflates its layout. The other
 * static helpers return fixed literals, and logEvent has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cjottrpy1Activity extends Activity {
    public static void logEvent(int stampMs, float startTime, float value, String text) {
    }

    public static boolean checkEnabled(long lat, boolean flag, boolean s) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkEnabled returns true for every input, so these three arguments change nothing, and
        // the result is not assigned.
        checkEnabled(8467809680032363552L, false, false);
        setContentView(R.layout.androidx_core_widget_activity_cjottrpy1);
    }

    public static float computeFactor(float startTime) {
        return 0.91440094F;
    }

    public static String buildTitle(float startTime, String text, float value) {
        return "qwjeqtnqp";
    }

}
