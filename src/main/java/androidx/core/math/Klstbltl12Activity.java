/*
 * Shows its layout only. onCreate calls super, then setContentView, with no helper call.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Klstbltl12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_klstbltl12);
    }

    /**
     * Returns a fixed float. sjdrlhyr0 returns true for either flag.
     */
    public static float advelw0() {
        return 0.4490856F;
    }

    public static boolean sjdrlhyr0(boolean flag) {
        return true;
    }
}
