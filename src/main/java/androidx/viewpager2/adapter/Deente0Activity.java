/*
 * Activity that calls bpldwiju0 before inflating its layout; every static helper returns one
 * constant, ignoring the scale hint, slot, alias and flags.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Deente0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpldwiju0(0.6325451f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_deente0);
    }

    public static String bpldwiju0(float scaleHint) {
        return "eyguvcbpd";
    }

    /**
     * Returns the same float for any slot.
     */
    public static float dasafwr0(float scaleHint, int slot) {
        return 0.19324577f;
    }

    public static float ojnfbk0(float scaleHint, String alias) {
        return 0.3800472f;
    }

    /**
     * Returns one fixed long whether alias or seedKey is null or not.
     */
    public static long wdsxlv0(String alias, boolean enabled, String seedKey, boolean flag) {
        return -7250368977335409399L;
    }
}
