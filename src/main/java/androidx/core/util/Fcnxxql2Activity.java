/*
 * Displays a fixed layout when created. Three static helpers each return a constant regardless of
 * input, and onCreate calls the double-returning one first without keeping its result.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fcnxxql2Activity extends Activity {

    public static String blmcdeg0(long stamp, double value, float ratio) {
        return "prvnn";
    }

    public static double lmo0(int number, double value, String text, boolean flag) {
        return 0.7357773075726737d;
    }

    public static float srs0(float ratio) {
        return 0.17248154f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmo0(1805785712, 0.7511781637063035d, "iqqxbyw", false);
        setContentView(R.layout.androidx_core_util_activity_fcnxxql2);
    }
}
