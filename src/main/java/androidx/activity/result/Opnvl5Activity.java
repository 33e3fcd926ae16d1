/*
 * onCreate runs the base setup and inflates the layout. The two static helpers each return a fixed
 * value.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Opnvl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_opnvl5);
    }

    /**
     * Returns false for every combination of flag, ratio, label and stamp.
     */
    public static boolean pnfdw0(boolean flag, float ratio, String label, long stamp) {
        return false;
    }

    public static double kgfb0() {
        return 0.33652967300334036;
    }
}
