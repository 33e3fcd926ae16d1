/*
 * Calls one static helper on creation and then sets a fixed layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lhrjsdx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mebpwdusqr0 returns a constant negative int for any ratio and weight, and the value is
        // discarded.
        mebpwdusqr0(0.37438875207038325D, 0.5684478F);
        setContentView(R.layout.androidx_databinding_adapters_activity_lhrjsdx3);
    }

    /**
     * Returns the same positive int whether enabled is true or false.
     */
    public static int jfhggxux0(boolean enabled) {
        return 791279817;
    }

    public static int mebpwdusqr0(double ratio, float weight) {
        return -451943186;
    }

    /**
     * Empty body: none of the four arguments is used.
     */
    public static void oxelumg0(boolean enabled, String tag, boolean visible, double ratio) {
    }
}
