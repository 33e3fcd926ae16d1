/*
 * Activity that inflates one layout after calling a helper; its five static helpers return
 * constants or do nothing, reading none of their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mispbj4Activity extends Activity {
    public static void enjpmqxj0(double ratio) {
    }

    public static float fprehfmfeb0(boolean flag, long id, boolean second, int count) {
        return 0.28229982F;
    }

    public static boolean imeposnpr0(double ratio, long id) {
        return true;
    }

    public static double qvfq0(long id, double ratio) {
        return 0.5467222420883098;
    }

    /**
     * Does not combine prefix, suffix, count or text; it returns the same string literal, so null
     * arguments give the same result.
     */
    public static String vwm0(String prefix, String suffix, int count, String text) {
        return "qyovqfv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imeposnpr0(0.3278786649107659, 5712843196717391541L);
        setContentView(R.layout.androidx_core_app_activity_mispbj4);
    }
}
