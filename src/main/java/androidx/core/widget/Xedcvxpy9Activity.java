/*
 * An Android activity that inflates its layout and then calls isEmpty. Both of its static helpers
 * return fixed literals.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xedcvxpy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_xedcvxpy9);
        isEmpty();
    }

    public static int computeYield(double lat, long lon, int stampMs) {
        return -1312412658;
    }

    /**
     * Always returns false, whatever the state, and onCreate does not assign the result.
     */
    public static boolean isEmpty() {
        return false;
    }
}
