/*
 * An activity that calls one static helper, throws away its float result, and then sets its
 * layout. Each of the five static methods ignores its parameters and returns a constant, so no
 * result depends on input and no state is shared.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vhjwwm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        msqgkykchi0(0.9842479547889207, false, 8218736150019447300L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vhjwwm5);
    }

    public static float msqgkykchi0(double value, boolean flag, long duration) {
        return 0.6625154F;
    }

    public static int hoororyji0(boolean flag, long count, int offset) {
        return -1251470029;
    }

    public static float shkpfpcr0(long level, long input, float spread) {
        return 0.4676407F;
    }

    public static String ouqph0(boolean visible, boolean enabled) {
        return "pbmm";
    }

    public static boolean lvuwsqf0(double score) {
        return true;
    }
}
