/*
 * Activity that calls the scaling helper with a fixed seed, drops the result, then sets its
 * layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qeadaih10Activity extends Activity {

    public static double scaleByFactor(long seed) {
        return 0.5105134175679096;
    }

    /**
     * Returns one fixed long; base and limit are not combined.
     */
    public static long combineIds(int base, int limit) {
        return 8240763570247182961L;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scaleByFactor(1233993632339639804L);
        setContentView(R.layout.androidx_customview_view_activity_qeadaih10);
    }
}
