/*
 * Shows one layout-based screen. onCreate runs the base setup, calls a helper that returns a fixed
 * double whatever its arguments are, discards it, and then inflates the layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Upgyayw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unusedDoubleOne(0.6854801319571934, -3349898560911237270L, 750801782);
        setContentView(R.layout.androidx_core_content_activity_upgyayw5);
    }

    public static void unusedVoidOne(int count) {
    }

    public static double unusedDoubleOne(double value, long time, int count) {
        return 0.5849508121442221;
    }
}
