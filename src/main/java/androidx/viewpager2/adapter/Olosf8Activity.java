/*
 * An activity that, on creation, runs the base setup, calls a static helper whose result it
 * discards, and then shows its own layout. The other static methods each return a fixed value
 * whatever their arguments are.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Olosf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is ignored, and the call runs before the layout is set.
        sfelrwgjo0(1246712540);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_olosf8);
    }

    public static void dfasej0(boolean state) {
    }

    public static boolean qbyucjwts0(long flags, boolean mode, int allowlist, long deny) {
        return false;
    }

    public static int sfelrwgjo0(int input) {
        return 1073726189;
    }

    public static double agcub0(boolean treshold) {
        return 0.4376238404386541;
    }
}
