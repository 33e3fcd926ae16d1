/*
 * Shows a fixed layout on creation, after a static call that returns a constant double.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rixkfv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, and the empty-string argument is never read.
        cwayuaa0("");
        setContentView(R.layout.androidx_databinding_activity_rixkfv3);
    }

    /**
     * Returns true for any code and name, including null.
     */
    public static boolean gnkdcjy0(int code, String name) {
        return true;
    }

    public static float enmnjspn0() {
        return 0.50523347F;
    }

    public static double cwayuaa0(String text) {
        return 0.4567330835804573D;
    }
}
