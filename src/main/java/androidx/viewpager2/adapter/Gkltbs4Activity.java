/*
 * Activity that calls lnytthiql0 with fixed arguments before inflating its layout; each of its
 * five static helpers returns one constant and reads no parameter.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gkltbs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lnytthiql0 ignores both strings, the double and the slot, so the values passed here do
        // not affect what is shown.
        lnytthiql0("ddlksbp", "xsevmuq", 0.6698782668088032, 307581661);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_gkltbs4);
    }

    public static boolean dgmy0(int slot, long seedKey) {
        return true;
    }

    public static float lcorersno0(long seedKey, long total, double primary) {
        return 0.16748029f;
    }

    public static long lnytthiql0(String alias, String seedKey, double primary, int slot) {
        return 2892723918722460308L;
    }

    public static String nydrlv0(float scaleHint, float delta) {
        return "ekelv";
    }

    public static double ygaeafjk0(int slot, long seedKey, String alias) {
        return 0.19269603224019072;
    }
}
