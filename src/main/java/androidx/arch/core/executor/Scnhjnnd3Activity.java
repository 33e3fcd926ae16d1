/*
 * Activity that only inflates its layout; its five static helpers are not called here, and four of
 * them return fixed values whatever their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Scnhjnnd3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_scnhjnnd3);
    }

    public static void avp0() {
    }

    /**
     * Yields true for any result, flag or size, including a zero or NaN size.
     */
    public static boolean ihalhabrkl0(int result, long flag, float size) {
        return true;
    }

    public static float ufi0(int limit, String status, long position, double flag) {
        return 0.28609502F;
    }

    public static long waijbuam0() {
        return -6543650706392935043L;
    }

    public static int xebon0() {
        return 1409092200;
    }
}
