/*
 * Sets its layout in onCreate after super.onCreate, then calls a helper.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gkmned16Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_gkmned16);
        // Runs after the view is set, and its fixed long result is dropped, so the order has no
        // visible effect.
        yvdemc0(false);
    }

    public static long yvdemc0(boolean flag) {
        return 1140407025501429634L;
    }
}
