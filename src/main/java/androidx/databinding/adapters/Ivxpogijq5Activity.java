/*
 * On creation, calls one static helper and then shows a fixed layout. Several helpers have empty
 * bodies.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ivxpogijq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ccdntocwo0 has an empty body, so only setContentView changes the activity.
        ccdntocwo0();
        setContentView(R.layout.androidx_databinding_adapters_activity_ivxpogijq5);
    }

    public static void wvrtmxkmmn0(long time, int index) {
    }

    /**
     * Returns the same long for any seed and index.
     */
    public static long gkfxiq0(long seed, int index) {
        return 5233580645640850523L;
    }

    public static float hhavoqfrf0() {
        return 0.9004599F;
    }

    /**
     * Empty body: key and value are never stored.
     */
    public static void skniqk0(String key, String value) {
    }

    public static void ccdntocwo0() {
    }
}
