/*
 * Activity that calls computeCode before inflating its layout; the helpers return fixed values or,
 * for logCode, do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jnqlqige7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(958880187504577214L, "ekcfwix");
        setContentView(R.layout.androidx_loader_app_activity_jnqlqige7);
    }

    public static int computeCode(long stamp, String name) {
        return -1636417881;
    }

    public static int defaultCode() {
        return -1731502899;
    }

    /**
     * Returns the same int for any count, zero and negatives included.
     */
    public static int computeLevel(int count) {
        return 2129039964;
    }

    public static long defaultSeed() {
        return -1972495496815008397L;
    }

    public static void logCode(int count) {
    }
}
