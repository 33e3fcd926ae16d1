/*
 * An Android screen that calls a long-returning helper before inflating its layout. Both static
 * helpers return fixed longs and do not read any parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tvlnidixs4Activity extends Activity {
    public static long mxtssy0() {
        return -1672682892547556681L;
    }

    public static long ukpylrcw0(float scale, boolean flag) {
        return 4772908632696648139L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ukpylrcw0 ignores the float and flag and returns a constant, which is not kept.
        Tvlnidixs4Activity.ukpylrcw0(0.83978003f, false);
        this.setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tvlnidixs4);
    }
}
