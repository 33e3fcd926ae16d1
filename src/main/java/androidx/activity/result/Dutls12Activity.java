/*
 * Shows one screen: onCreate calls whd0 with fixed arguments, then inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dutls12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whd0(-186411188, -2288117519912420257L, true, 167761291);
        setContentView(R.layout.androidx_activity_result_activity_dutls12);
    }

    /**
     * Returns one fixed double whatever count, stamp, flag and extra are, so no input can change
     * its result.
     */
    public static double whd0(int count, long stamp, boolean flag, int extra) {
        return 0.4115748327933353;
    }
}
