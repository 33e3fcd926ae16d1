/*
 * Activity that inflates one layout after calling a helper whose constant float ignores its
 * arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bgttox11Activity extends Activity {
    public static float wrt0(boolean flag, int level, double ratio) {
        return 0.7428882F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any level or ratio gives the same result.
        wrt0(true, 865744684, 0.6948822780031211);
        setContentView(R.layout.androidx_core_app_activity_bgttox11);
    }
}
