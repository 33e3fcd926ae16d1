/*
 * Activity that calls clearBuffer, an empty method, in onCreate before inflating its layout. The
 * other static helpers return fixed constants regardless of their arguments, and the class holds
 * no fields.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mrlojbiux5Activity extends Activity {

    public static float offsetPosition(float offset, int index) {
        return 0.048659384F;
    }

    public static double weightFactor(boolean enabled) {
        return 0.4117911448674858;
    }

    public static long encodeTimestamp(float x, float y, float z, String label) {
        return -8365582606063434693L;
    }

    public static void clearBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.androidx_core_math_activity_mrlojbiux5);
    }
}
