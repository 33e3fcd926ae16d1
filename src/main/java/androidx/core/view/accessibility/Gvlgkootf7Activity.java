/*
 * On creation calls a helper that returns a fixed int, then sets its layout. The other helper does
 * nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gvlgkootf7Activity extends Activity {
    public static void doNothing(int intValue) {
    }

    public static int intConstant(boolean flag) {
        // Gives the same int for true and for false.
        return 428690715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intConstant(false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_gvlgkootf7);
    }
}
