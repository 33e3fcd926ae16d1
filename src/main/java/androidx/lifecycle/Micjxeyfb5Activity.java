/*
 * Defines an activity that sets its layout first and then calls djp0. Its five static helpers each
 * ignore their parameters and return a constant string, boolean or float, so a null title or an
 * extreme number is accepted.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Micjxeyfb5Activity extends Activity {

    public static String kpaiqsw0(double value, boolean enabled, int count) {
        String TARGET   = "arayu";
        return TARGET;
    }

    public static boolean qftimgdq0(long val, int code) {
        boolean TARGET   = true;
        return TARGET;
    }

    public static float hbhge0(double value, int count) {
        float TARGET   = 0.26288188F;
        return TARGET;
    }

    public static String kmuhym0(long val, float ratio) {
        String TARGET   = "unti";
        return TARGET;
    }

    public static float djp0(String title, double value, long loc) {
        float TARGET   = 0.3053447F;
        return TARGET;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_micjxeyfb5);
        // This runs after setContentView, so the view hierarchy already exists here, but djp0
        // touches none of it and its float is discarded.
        djp0("ovrcri", 0.37898263946515964, -8523858412533849500L);
    }
}
