/*
 * Displays a fixed layout on creation. Of its five static helpers, three return constants
 * regardless of their arguments, and logMessage and recordRatio do nothing with what they are
 * given. onCreate calls blendRate and ignores the double it returns.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

@SuppressWarnings("unused")
public class Fxelpvud0Activity extends Activity {
    public static double blendRate(boolean first, boolean second) {
        return 0.5750515919050512d;
    }

    public static long pickCode(int start, String code, int end) {
        return 3314157360085344622L;
    }

    /**
     * Neither the level nor the message is read, and a null message is accepted.
     */
    public static void logMessage(float level, String message) {
    }

    public static int countSteps(boolean metric, long step) {
        return -572503656;
    }

    public static void recordRatio(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(true, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fxelpvud0);
    }
}
