/*
 * Activity that only inflates its layout; gafrecmshr0 returns true for any combination of metered,
 * errorBudget and deviceId.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mmfkboc6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_mmfkboc6);
    }

    public static boolean gafrecmshr0(boolean metered, long errorBudget, int deviceId) {
        return true;
    }
}
