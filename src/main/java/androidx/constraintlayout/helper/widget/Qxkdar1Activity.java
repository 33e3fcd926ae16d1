/*
 * Activity that calls one static helper before inflating its layout; each of the five static
 * helpers returns a fixed float, double or string whatever arguments it gets, so none depends on
 * any state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qxkdar1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped; only setContentView affects the screen.
        fqarmnn0(0.9051178f, 1282963770, -2728626228621516810L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qxkdar1);
    }

    public static float fqarmnn0(float f, int i, long l) {
        return 0.80301505f;
    }

    public static float fsmgldsodn0(double d, float f, int i) {
        return 0.60662365f;
    }

    /**
     * Returns the same string for any input, including a null s.
     */
    public static String pfj0(String s, int i, long l, boolean z) {
        return "ohti";
    }

    /**
     * Takes no arguments and always yields this float.
     */
    public static float pjewihskmk0() {
        return 0.054402053f;
    }

    public static double rneckcc0(float f, long l) {
        return 0.2842769417527654;
    }
}
