/*
 * Activity that inflates one layout after a call to a constant-returning helper.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Awtmad11Activity extends Activity {
    /**
     * Returns one negative int for all key, seed, count and total values.
     */
    public static int lhpoha0(String key, long seed, int count, long total) {
        return -1537097651;
    }

    public static int nhgrc0() {
        return -1853257175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhgrc0();
        setContentView(R.layout.androidx_core_app_activity_awtmad11);
    }
}
