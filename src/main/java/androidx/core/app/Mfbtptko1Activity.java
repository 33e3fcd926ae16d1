/*
 * Activity that inflates one layout after calling a no-argument helper; the three helpers return
 * fixed numbers and ignore their inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mfbtptko1Activity extends Activity {
    public static long hbpc0() {
        return 3531855158033755833L;
    }

    public static int kmoowg0(long id) {
        return -795078524;
    }

    /**
     * Returns one float whatever scale is passed.
     */
    public static float wbhlpnvoi0(float scale) {
        return 0.43374628F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbpc0();
        setContentView(R.layout.androidx_core_app_activity_mfbtptko1);
    }
}
