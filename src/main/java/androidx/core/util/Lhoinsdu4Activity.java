/*
 * Displays a fixed layout when created, and onCreate calls nothing else. The one static helper
 * returns a constant int for any two doubles.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lhoinsdu4Activity extends Activity {

    public static int rmvlipls0(double firstValue, double secondValue) {
        return 847368112;
    }


    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_lhoinsdu4);
    }
}
