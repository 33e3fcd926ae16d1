/*
 * An Android activity that calls computeRatioValue and then inflates its layout. Two of its static
 * helpers return fixed literals, while publishEvent and resetState have empty bodies.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mvyxijnux7Activity extends Activity {
    public static float computeFraction(boolean s, long lat, String text) {
        return 0.54882205F;
    }

    public static double computeRatioValue() {
        return 0.2624625781659513;
    }

    public static void publishEvent(double value, String text, String text2, long lat) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always returns 0.2624625781659513. The value is not assigned, so the call leaves no
        // trace.
        computeRatioValue();
        setContentView(R.layout.androidx_core_widget_activity_mvyxijnux7);
    }

    /**
     * The body is empty, so none of its three arguments has any effect.
     */
    public static void resetState(boolean s, double value, long lat) {
    }

}
