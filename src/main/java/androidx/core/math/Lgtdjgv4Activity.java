/*
 * Shows one layout. onCreate calls super, then mhl0, whose constant float result is dropped, then
 * sets the content view.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lgtdjgv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mhl0(0.15703934F, 0.93664503F, -1373182883043002860L, 0.12079274174323973d);
        setContentView(R.layout.androidx_core_math_activity_lgtdjgv4);
    }

    /**
     * Returns a fixed long whatever count and range values it gets. mhl0 and lbjovrob0 below
     * likewise return constants.
     */
    public static long lmvmgns0(int count, long min, long max, long step) {
        return 3511069728891011122L;
    }

    public static float mhl0(float base, float delta, long tag, double ratio) {
        return 0.0468933F;
    }

    public static String lbjovrob0(long stamp, boolean flag) {
        return "quhc";
    }
}
