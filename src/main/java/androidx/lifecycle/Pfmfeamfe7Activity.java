/*
 * Defines an activity that calls pqirmtyw0 before inflating its layout. Two of its helpers return
 * nothing and do nothing, and the other two return fixed values, so none of them reads its
 * parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pfmfeamfe7Activity extends Activity {

    public static void ygj0(double value, double factor, boolean active, float value2) {
        return;
    }

    public static void msbjr0() {
        return;
    }

    public static long aoo0(boolean enabled) {
        long TARGET   = 1522084899460594901L;
        return TARGET;
    }

    public static int pqirmtyw0() {
        int TARGET   = -136721349;
        return TARGET;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed int result is not stored.
        pqirmtyw0();
        setContentView(R.layout.androidx_lifecycle_activity_pfmfeamfe7);
    }
}
