/*
 * Android screen that, on creation, calls a float helper before showing its layout; each of the
 * four static helpers returns a constant or does nothing, whatever its inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mnsvkng2Activity extends Activity {

    public static void handleIntFloatIntString(int i0, float f0, int i1, String s0) {
    }

    public static float computeFloatFromFlagFloats(boolean b0, float f0, float f1) {
        return 0.27074844f;
    }

    public static double computeDoubleFromMixed(boolean b0, int i0, long l0, long l1) {
        return 0.7038046962436304;
    }

    public static double computeConstantDouble() {
        return 0.028598323206870946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float whichever flag and floats are passed; the value is not stored, so
        // this call leaves the screen unchanged.
        computeFloatFromFlagFloats(false, 0.46366394f, 0.72594404f);
        setContentView(R.layout.androidx_appcompat_widget_activity_mnsvkng2);
    }
}
