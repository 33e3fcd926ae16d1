/*
 * Activity that invokes vjhyl0 with literal arguments before inflating its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Edgwpm5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjhyl0(7997834689027704706L, -1691670594279344018L, false, -1041094251);
        setContentView(R.layout.androidx_arch_core_executor_activity_edgwpm5);
    }

    public static boolean hnrqx0() {
        return false;
    }

    /**
     * Ignores deadline, candidate, fallback and timeout and returns false in every case, as hnrqx0
     * does with no inputs.
     */
    public static boolean vjhyl0(long deadline, long candidate, boolean fallback, int timeout) {
        return false;
    }
}
