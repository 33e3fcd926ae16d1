/*
 * Shows one layout on creation. One helper is empty and the other returns a fixed negative int.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bojqdw7Activity extends Activity {
    public static void doNothing() {
    }

    public static int intConstant() {
        return -1853517479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int this returns is dropped before the layout is set.
        intConstant();
        setContentView(R.layout.androidx_core_view_accessibility_activity_bojqdw7);
    }
}
