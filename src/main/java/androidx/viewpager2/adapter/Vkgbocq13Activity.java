/*
 * An activity that calls an empty static method with a fixed long before inflating its layout. The
 * remaining static methods take zero to two arguments and return constants; the class keeps no
 * fields and shares no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vkgbocq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queku0(7493755822932976486L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vkgbocq13);
    }

    public static float tofgo0() {
        return 0.438681F;
    }

    public static boolean oddjulkwa0() {
        return true;
    }

    public static void queku0(long offset) {
    }

    public static float lwb0(int count, boolean enabled) {
        return 0.99324685F;
    }

    public static String vjdn0(double code) {
        return "qsk";
    }
}
