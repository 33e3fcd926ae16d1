/*
 * Activity that calls xhxa0 with a string, an int and a flag, then inflates its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ewwbvjl9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xhxa0("jatik", 700499322, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_ewwbvjl9);
    }

    public static void ibpyvafnn0(int weight, double precision) {
    }

    /**
     * The returned long does not depend on priority, channelId or force; a null priority is
     * accepted since it is never read.
     */
    public static long xhxa0(String priority, int channelId, boolean force) {
        return 4978028718718004095L;
    }
}
