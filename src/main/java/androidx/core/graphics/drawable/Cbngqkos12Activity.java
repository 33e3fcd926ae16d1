/*
 * On creation calls applyPair and then sets its layout; applyPair and resetFlag return at once
 * without touching any field, and computeShare gives the same double for every scaleX.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cbngqkos12Activity extends Activity {

    public static void applyPair(boolean reverse, boolean strict, int offset, int basePattern) { return; }

    public static double computeShare(int scaleX) { return 0.323172737773312; }

    public static void resetFlag(boolean empty) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns without changing any state, so the layout below is the same whatever flags or
        // offsets are passed.
        applyPair(false, false, -750669643, -467143141);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_cbngqkos12);
    }
}
