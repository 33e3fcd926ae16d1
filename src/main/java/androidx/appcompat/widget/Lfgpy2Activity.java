/*
 * Android screen whose creation only calls the superclass and inflates its layout; the three
 * static helpers return constants, are not called during creation, and ignore any arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lfgpy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_lfgpy2);
    }

    public static long computeConstantLongA() {
        return -3859345908674579453L;
    }

    public static long computeConstantLongB() {
        return 1796794884206715810L;
    }

    public static float computeFloatFromMixed(double d0, double d1, int i0, String s0) {
        return 0.2323125f;
    }
}
