/*
 * Displays a fixed layout when created, first calling a helper that always returns true. The other
 * two helpers return a constant int and a constant string.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qhnogvbt6Activity extends Activity {

    public static int jkogqij0() {
        return 1198021770;
    }

    public static boolean lewmnokl0() {
        return true;
    }

    public static String utigj0(float ratio) {
        return "pihiflk";
    }


    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lewmnokl0();
        setContentView(R.layout.androidx_core_util_activity_qhnogvbt6);
    }
}
