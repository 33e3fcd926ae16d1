/*
 * The only work on creation is setting its layout; applyOptions returns immediately, isAllowed is
 * always true and computeLevel returns one float whatever compact or prefix it gets, and none of
 * them is called here.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dalesrpg7Activity extends Activity {

    public static void applyOptions(boolean empty, int index, boolean strict, boolean trimmed) { return; }

    public static boolean isAllowed() { return true; }

    public static float computeLevel(boolean compact, String prefix) { return 0.62798613f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_dalesrpg7);
    }
}
