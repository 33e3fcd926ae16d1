/*
 * Activity that inflates one layout after calling a helper; the three static helpers keep no state
 * and ignore their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Analv1Activity extends Activity {
    public static int ceptv0(float weight, int count, double ratio, String label) {
        return 1417208036;
    }

    public static void mmwdvxcv0(boolean flag, int count, String label) {
    }

    /**
     * Returns a fixed float, with no arguments to vary it.
     */
    public static float xuwm0() {
        return 0.27342743F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xuwm0();
        setContentView(R.layout.androidx_core_app_activity_analv1);
    }
}
