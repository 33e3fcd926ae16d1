/*
 * Displays a fixed layout on creation after calling a no-argument helper with an empty body. The
 * remaining helpers return a constant double, false, and another constant double regardless of
 * input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tjord5Activity extends Activity {

    public static double depxjnd0() {
        return 0.2089087137672856d;
    }

    public static boolean dlp0(double value) {
        return false;
    }

    public static void kqyfemehsb0() {
    }

    public static double ylyjqmkd0(double firstValue, long stamp, double secondValue, String text) {
        return 0.6909378643751926d;
    }


    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqyfemehsb0();
        setContentView(R.layout.androidx_core_util_activity_tjord5);
    }
}
