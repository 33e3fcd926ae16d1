/*
 * Activity that calls epbjeiofuy0 with fixed arguments, then inflates its layout; its three static
 * helpers return constants whatever they are given.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fbruirvhd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epbjeiofuy0(false, false, 0.18738353f, 0.13294248678062381);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_fbruirvhd2);
    }

    public static int epbjeiofuy0(boolean enabled, boolean flag, float scaleHint, double primary) {
        return 1553784074;
    }

    /**
     * Returns true for every slot, zero and negative included.
     */
    public static boolean iom0(int slot) {
        return true;
    }

    /**
     * Returns one fixed long for every slot.
     */
    public static long sgxblm0(int slot) {
        return 1964270110081882913L;
    }
}
