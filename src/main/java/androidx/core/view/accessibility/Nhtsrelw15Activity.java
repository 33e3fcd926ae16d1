/*
 * Sets one layout on creation after calling a helper that returns a fixed negative int. Two more
 * helpers return distinct fixed floats.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nhtsrelw15Activity extends Activity {
    public static int intConstant() {
        return -1531046885;
    }

    /**
     * Ignores its floats and text, so the same float comes back on every call.
     */
    public static float floatConstantForText(float firstFloat, float secondFloat, String text) {
        return 0.7224425f;
    }

    public static float floatConstant() {
        return 0.30424577f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int is dropped before the layout is set.
        intConstant();
        setContentView(R.layout.androidx_core_view_accessibility_activity_nhtsrelw15);
    }
}
