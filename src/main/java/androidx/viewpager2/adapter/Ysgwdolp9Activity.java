/*
 * An activity that calls a static helper with a fixed float before setting its layout and discards
 * the result. Each of the three static methods returns one constant no matter what is passed.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ysgwdolp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jde0(0.13902223F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ysgwdolp9);
    }

    public static double hxvtlhnx0(long score, double threshold, int ratio) {
        return 0.48379834660958254;
    }

    public static double jde0(float size) {
        return 0.5812159766975281;
    }

    public static long mdvqjqt0() {
        return -6241289371255237715L;
    }
}
