/*
 * Activity that calls one static helper and then sets its fixed layout. The helpers return fixed
 * booleans, longs or an empty string.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fpbywi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rgcbvjv0 returns an empty string whether enabled is true or false.
        rgcbvjv0(false);
        setContentView(R.layout.androidx_databinding_adapters_activity_fpbywi9);
    }

    public static long jntavgpbf0(int index) {
        return 7380847638281393199L;
    }

    /**
     * Always false. Compare nlyvl0, which always returns true.
     */
    public static boolean kbdjovvxn0() {
        return false;
    }

    /**
     * Same negative long for any seed and ratio.
     */
    public static long yjon0(long seed, double ratio) {
        return -1732720987528118164L;
    }

    public static String rgcbvjv0(boolean enabled) {
        return "";
    }

    /**
     * Returns true even for a null key.
     */
    public static boolean nlyvl0(float ratio, String key) {
        return true;
    }
}
