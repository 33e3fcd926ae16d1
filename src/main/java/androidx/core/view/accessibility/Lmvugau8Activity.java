/*
 * Sets its layout on creation and then calls a helper whose body is empty.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lmvugau8Activity extends Activity {
    public static void doNothing(float floatValue, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lmvugau8);
        // Runs after the layout is set, and with an empty body it changes nothing.
        doNothing(0.57532126f, false);
    }
}
