/*
 * An Android screen that calls a string-returning helper before inflating its layout. Both helpers
 * return constants whatever arguments they receive.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pgnqow12Activity extends Activity {
    public static double iifynb0(long size) {
        return 0.978623706789269;
    }

    public static String uvpajq0(String text, double value) {
        return "vrqosjie";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // uvpajq0 ignores the string and double given and returns a fixed string, which is not
        // stored.
        Pgnqow12Activity.uvpajq0("hxbcm", 0.7488338327766828);
        this.setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pgnqow12);
    }
}
