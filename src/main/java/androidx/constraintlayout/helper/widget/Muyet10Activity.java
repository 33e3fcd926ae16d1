/*
 * Activity that calls a constant-returning static helper and then inflates its layout; none of its
 * three static methods reads its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Muyet10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, and the returned float is dropped, so it does not change
        // which layout is shown.
        tcaxs0(0.3212297603408537, 0.5414297787452229, 0.5634185f, -496735006089398275L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_muyet10);
    }

    /**
     * Empty body: any int or long is accepted with no effect.
     */
    public static void chxmgrpqyv0(int i, long l) {
    }

    public static String rxmdusjrol0(long l) {
        return "rcexcq";
    }

    public static float tcaxs0(double d, double d1, float f, long l) {
        return 0.18632466f;
    }
}
