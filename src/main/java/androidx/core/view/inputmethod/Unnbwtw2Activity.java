/*
 * Sets a fixed layout on creation, and onCreate does nothing else. flushBuffer performs no work,
 * and clampValue, countItems and mixRatio each return a constant that does not depend on their
 * parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

@SuppressWarnings("unused")
public class Unnbwtw2Activity extends Activity {
    public static void flushBuffer(float width) {
    }

    /**
     * No clamping occurs: a count above or below max gives the same int.
     */
    public static int clampValue(float max, int count) {
        return 72910148;
    }

    public static int countItems(int steps, String label, double ratio, long value) {
        return 113560252;
    }

    public static double mixRatio(double value, int offset, int seed) {
        return 0.4917847549571077d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_unnbwtw2);
    }
}
