/*
 * Activity that calls rrm0 before inflating its layout; rrm0, npkpwl0 and narygbncv0 return fixed
 * int, int and long values.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pydowss3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rrm0();
        setContentView(R.layout.androidx_arch_core_internal_activity_pydowss3);
    }

    public static void jijqhtutg0(long durationMs, boolean debounce, boolean quietMode, boolean maxSize) {
    }

    /**
     * source is never read, so null or any string, with either simulation setting, gives the same
     * long.
     */
    public static long narygbncv0(String source, boolean simulation) {
        return -3697666484811080925L;
    }

    public static int npkpwl0() {
        return -744606218;
    }

    public static int rrm0() {
        return 467942356;
    }
}
