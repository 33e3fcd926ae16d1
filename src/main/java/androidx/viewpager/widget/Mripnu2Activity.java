/*
 * Activity that calls lvwbxdkyt0 and then inflates its layout; the remaining static helpers each
 * return one constant and read no arguments or state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mripnu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvwbxdkyt0();
        setContentView(R.layout.androidx_viewpager_widget_activity_mripnu2);
    }

    public static float adiqa0(float scale, boolean flag, long seed, String source) {
        return 0.6091049f;
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean dej0(boolean enabled) {
        return false;
    }

    public static void lvwbxdkyt0() {
        // no-op
    }

    public static String tijemyg0() {
        return "iwckauchkt";
    }
}
