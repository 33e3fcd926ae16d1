/*
 * Activity with static helpers that either do nothing or return fixed values. onCreate calls the
 * access check, ignores its answer, and sets the layout either way.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Olfaudc1Activity extends Activity {

    public static void clearBuffer(float bias) {}

    /**
     * Empty body; nothing is kept, whatever the capacity.
     */
    public static void storeEntry(boolean enabled, long seed, int count, int capacity) {}

    /**
     * Answers false for any flags, context or bias.
     */
    public static boolean checkAccess(boolean active, String context, float bias) {
        return false;
    }

    public static int lookupCode(float amount, double baseRate, String label) {
        return 1002958580;
    }

    public static long readCounter(boolean active) {
        return -41450680630870972L;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkAccess(false, "xmiscytg", 0.75874877F);
        setContentView(R.layout.androidx_customview_view_activity_olfaudc1);
    }
}
