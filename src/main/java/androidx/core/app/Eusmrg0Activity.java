/*
 * Activity that inflates one layout after calling a no-argument helper that returns a fixed long.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Eusmrg0Activity extends Activity {
    public static long lnlhmdwqur0() {
        return -1226006378083770948L;
    }

    /**
     * Returns a fixed double on each call.
     */
    public static double vitgx0() {
        return 0.24529449135129955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lnlhmdwqur0();
        setContentView(R.layout.androidx_core_app_activity_eusmrg0);
    }
}
