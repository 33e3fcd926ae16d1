/*
 * Shows one screen: onCreate calls ara0 with fixed arguments, then inflates its layout. Each
 * helper returns a constant regardless of input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mskfhdntx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ara0("pmxbbuifm", true, false, 0.648321766571446);
        setContentView(R.layout.androidx_activity_result_activity_mskfhdntx4);
    }

    public static long cgkigmcj0(boolean flag, long stamp, double ratio, boolean alt) {
        return 5583633052448836821L;
    }

    /**
     * Returns a fixed float. The label, both flags and ratio are never read.
     */
    public static float ara0(String label, boolean flag, boolean alt, double ratio) {
        return 0.36952496f;
    }

    /**
     * Returns false for any label and count.
     */
    public static boolean pef0(String label, int count) {
        return false;
    }
}
