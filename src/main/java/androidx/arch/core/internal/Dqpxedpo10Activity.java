/*
 * Activity that calls sofhyvspe0 before inflating its layout; hfvttgjm0 and sofhyvspe0 return
 * fixed string and long values.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dqpxedpo10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sofhyvspe0(0.5115894180183631);
        setContentView(R.layout.androidx_arch_core_internal_activity_dqpxedpo10);
    }

    public static void hbfy0(String prefix) {
    }

    public static String hfvttgjm0(double durationMs) {
        return "gtqkxdbg";
    }

    public static void oprq0() {
    }

    /**
     * ratio is not read, so negative, zero or NaN ratios produce the same negative long.
     */
    public static long sofhyvspe0(double ratio) {
        return -7109670543083270421L;
    }
}
