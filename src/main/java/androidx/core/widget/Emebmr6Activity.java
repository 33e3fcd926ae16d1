/*
 * An Android activity that calls a constant-returning helper before inflating its layout. Each of
 * its three static helpers returns a literal that no argument affects.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Emebmr6Activity extends Activity {
    public static long computeOffset(double value) {
        return -4358240713699969578L;
    }

    public static int computeValue(int stampMs, boolean flag, long lon, double lat) {
        return 210804437;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeValue always returns 210804437, so these four arguments have no effect, and the
        // result is not assigned.
        computeValue(-2076185666, true, -1278285172845719940L, 0.056770199120469544);
        setContentView(R.layout.androidx_core_widget_activity_emebmr6);
    }

}
