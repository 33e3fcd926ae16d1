/*
 * An activity that, on creation, calls isActive, ignores its result and inflates its layout.
 * isActive always returns true, setDelay does nothing, and computeHash returns a constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class IsActiveActivity extends Activity {

    public static boolean isActive() {
        return true;
    }
    public static void setDelay(long mode) {}
    public static int computeHash(String message1, boolean health, double threshold) {
        return 1167496645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        isActive();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wckwlh6);
    }
}
