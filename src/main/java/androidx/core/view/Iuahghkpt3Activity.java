/*
 * Displays one layout after calling isLocked with true and ignoring the result. The two static
 * helpers keep no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Iuahghkpt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(true);
        setContentView(R.layout.androidx_core_view_activity_iuahghkpt3);
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean isLocked(boolean enabled) {
        return false;
    }

    /**
     * The input is not scaled or clamped. Every value, including NaN, maps to the same float.
     */
    public static float normalizeValue(float value) {
        return 0.6397959F;
    }
}
