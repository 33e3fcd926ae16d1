/*
 * Activity that calls nlje0 before inflating its layout; nlje0 and ltocjnuce0 return true for any
 * input and stwrgt0 returns a fixed negative long.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Krdkxdyta1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlje0(0.38785889316369015);
        setContentView(R.layout.androidx_arch_core_executor_activity_krdkxdyta1);
    }

    public static boolean ltocjnuce0(float ratio, boolean urgent) {
        return true;
    }

    /**
     * NaN or infinite values are not rejected; the result stays true.
     */
    public static boolean nlje0(double value) {
        return true;
    }

    public static long stwrgt0() {
        return -78871877950443557L;
    }
}
