/*
 * An activity that sets its layout first and only then calls a helper whose body is empty. The
 * other static method returns a fixed double regardless of its four arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Uyrlp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_uyrlp6);
        bsfuldfti0(0.49024144371124856);
    }

    public static double owmqu0(boolean visible, boolean enabled, long score, int factor) {
        return 0.9317248525609607;
    }

    public static void bsfuldfti0(double rate) {
    }
}
