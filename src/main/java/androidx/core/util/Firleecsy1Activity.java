/*
 * Displays a fixed layout on creation after calling a no-argument helper that returns a constant
 * int. The second helper also returns a constant whatever its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Firleecsy1Activity extends Activity {

    public static int krgojksa0() {
        return -99488048;
    }

    public static double pyay0(int number, String text, float ratio, double value) {
        return 0.27226851820199127d;
    }


    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        krgojksa0();
        setContentView(R.layout.androidx_core_util_activity_firleecsy1);
    }
}
