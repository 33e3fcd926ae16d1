/*
 * Activity that calls a static helper and then inflates its fixed layout. It holds no fields.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vloibx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ytbuovxo0 ignores the key, so an empty string or null gives the same result.
        ytbuovxo0("");
        setContentView(R.layout.androidx_databinding_activity_vloibx0);
    }

    /**
     * Returns false whatever the bounds, even when min exceeds max.
     */
    public static boolean snpj0(int min, int max, float threshold) {
        return false;
    }

    public static float ytbuovxo0(String key) {
        return 0.6489443F;
    }

    public static long gtwo0(boolean enabled, String key, float weight) {
        return 3258811478844805769L;
    }

    /**
     * Returns an empty string, never null.
     */
    public static String rsoingvfi0(double ratio, int count, long id) {
        return "";
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void abvmclvadg0(long time, String key) {
    }
}
