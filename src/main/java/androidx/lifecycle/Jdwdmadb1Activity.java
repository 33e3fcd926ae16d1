/*
 * Defines an activity that calls sqe0 and then inflates its layout. Each of its four static
 * helpers ignores its parameters and returns a constant, so calling them in any order or with any
 * values gives the same results.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jdwdmadb1Activity extends Activity {

    public static int aoobvlyj0(long val, int total, double factor) {
        int TARGET   = 1839716159;
        return TARGET;
    }

    public static double kcnubpabke0(long value) {
        double TARGET   = 0.1734732989753356;
        return TARGET;
    }

    public static boolean pkdelpaghe0(boolean active) {
        boolean TARGET   = false;
        return TARGET;
    }

    public static double sqe0(float value, long val) {
        double TARGET   = 0.553440692372154;
        return TARGET;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sqe0 yields the same double for these arguments as for any others, and the value is
        // dropped.
        sqe0(0.36655623F, 4300710473901163485L);
        setContentView(R.layout.androidx_lifecycle_activity_jdwdmadb1);
    }
}
