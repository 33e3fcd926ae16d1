/*
 * An Android activity that inflates its layout and then calls computeScore. Each of its four
 * static helpers returns a literal and reads none of its parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Itvvh7Activity extends Activity {
    public static int computeMask() {
        return -1649079601;
    }

    public static double computeScore(boolean s, long lon, boolean s2, float startTime) {
        return 0.9569476437676364;
    }

    public static long computeSize(boolean s) {
        return -1280887344185852133L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_itvvh7);
        // This runs after setContentView, but computeScore touches no view, so running it first
        // would behave the same. It always yields 0.9569476437676364, and the result is not
        // assigned.
        computeScore(true, 3231846401462296931L, true, 0.27279985F);
    }

    public static long computeSum(int stampMs, int stampMs2, String text, long lon) {
        return -1466364597752864821L;
    }

}
