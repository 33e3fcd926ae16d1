/*
 * An Android activity that inflates its layout and then calls computeRoute, a static helper that
 * returns a fixed int.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qwrnuxsx6Activity extends Activity {
    /**
     * The float, string and double are not read, so every call returns 2079341065.
     */
    public static int computeRoute(float startTime, String text, double value) {
        return 2079341065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_qwrnuxsx6);
        computeRoute(0.71443844F, "feqnabe", 0.24142101857552167);
    }
}
