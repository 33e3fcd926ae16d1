/*
 * Displays a fixed layout when created, after calling a helper whose constant double result is not
 * derived from the double it receives.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wqrjhf13Activity extends Activity {

    public static double ohxgm0(double value) {
        return 0.9753121948656986d;
    }


    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ohxgm0(0.9888876185273389d);
        setContentView(R.layout.androidx_core_util_activity_wqrjhf13);
    }
}
