/*
 * Displays a fixed layout when created, first calling a no-argument helper that returns a constant
 * double.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mtuerjihu12Activity extends Activity {

    public static double pkgmn0() {
        return 0.6981304821529692d;
    }


    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pkgmn0();
        setContentView(R.layout.androidx_core_util_activity_mtuerjihu12);
    }
}
