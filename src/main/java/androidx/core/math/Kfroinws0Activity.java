/*
 * Shows a single layout. onCreate calls super, then xioorrakd0, whose false result is dropped,
 * then sets the content view.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kfroinws0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xioorrakd0(-1749723341, 0.9019663485736852d);
        setContentView(R.layout.androidx_core_math_activity_kfroinws0);
    }

    /**
     * Returns false for any size and rate.
     */
    public static boolean xioorrakd0(int size, double rate) {
        return false;
    }
}
