/*
 * Activity that calls mapPressure and then sets its layout in onCreate. Every static helper
 * returns a constant and ignores its arguments. As a result, the negative index passed to
 * mapPressure here is never checked against a range.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sjlhdt8Activity extends Activity {

    public static double computeAngle(boolean enabled, int index, double value, float ratio) {
        return 0.4514769690693352;
    }

    public static float mapPressure(double value, boolean enabled, int index) {
        return 0.20939374F;
    }

    public static float readSpeed() {
        return 0.76108354F;
    }

    public static int countSegments(boolean enabled, String text, double value) {
        return 2076323842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapPressure(0.5748809599641731, false, -1054510507);
        setContentView(R.layout.androidx_core_math_activity_sjlhdt8);
    }
}
