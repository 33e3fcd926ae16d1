/*
 * Activity that calls ecvik0 and then inflates its layout; ecvik0 returns true regardless of flush
 * or priority.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kxjmkdnpo2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false and a negative priority takes the same path as any other arguments.
        ecvik0(false, -1474315905);
        setContentView(R.layout.androidx_arch_core_executor_activity_kxjmkdnpo2);
    }

    public static boolean ecvik0(boolean flush, int priority) {
        return true;
    }
}
