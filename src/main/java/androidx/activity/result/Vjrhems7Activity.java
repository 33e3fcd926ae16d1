/*
 * Shows a screen inflated from its layout, calling wxjirrnv0 beforehand and ignoring its string
 * result. The static helpers share no fields; nclfs0 does nothing, and the rest return a fixed
 * value independent of their parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vjrhems7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxjirrnv0(-765597292114687404L);
        setContentView(R.layout.androidx_activity_result_activity_vjrhems7);
    }

    public static String lwvux0() {
        return "hdyomei";
    }

    public static int lyicjaiq0(boolean warm) {
        return 1778796832;
    }

    public static void nclfs0(long base, boolean ready) {

    }

    public static String npggkiw0() {
        return "ilftnpbfq";
    }

    public static String wxjirrnv0(long instant) {
        return "pktvpcyhi";
    }
}
