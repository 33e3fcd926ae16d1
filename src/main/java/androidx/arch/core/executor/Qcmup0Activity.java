/*
 * Activity that calls gkj0 with a long and a float before inflating its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qcmup0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkj0(-3717745683943318187L, 0.21852255F);
        setContentView(R.layout.androidx_arch_core_executor_activity_qcmup0);
    }

    public static void gkj0(long level, float threshold) {
    }

    /**
     * Returns false for every tag, null included, because the argument is never read.
     */
    public static boolean hjgpxx0(String tag) {
        return false;
    }
}
