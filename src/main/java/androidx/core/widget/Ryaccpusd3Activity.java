/*
 * An Android activity that calls computeSpeed and then inflates its layout. Each of its four
 * static helpers returns a float, double or int literal without reading any argument.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ryaccpusd3Activity extends Activity {
    public static float computeSpeed(boolean s, double value, boolean s2) {
        return 0.17807323F;
    }

    public static double computeBeta(int number, int stampMs, double value) {
        return 0.9010119450137561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSpeed yields 0.17807323F here and for any other flags or double, and the result
        // is not assigned.
        computeSpeed(false, 0.8188756875495737, false);
        setContentView(R.layout.androidx_core_widget_activity_ryaccpusd3);
    }

    public static float computeAlpha(boolean s, double value) {
        return 0.7489481F;
    }

    public static int computeLevelCode(boolean s) {
        return 125432472;
    }

}
