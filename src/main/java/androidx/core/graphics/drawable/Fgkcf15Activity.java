/*
 * Sets its layout first and then calls isStable; checkRange and isStable both return false for
 * every input, so swapping the two steps would not change what is shown.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fgkcf15Activity extends Activity {

    public static boolean checkRange(int limit, float scale, String flag, double offset) { return false; }

    public static boolean isStable(float threshold, float factor, float offset, int limit) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fgkcf15);
        // Runs after the content view is in place, and its result is discarded.
        isStable(0.7020156f, 0.6696639f, 0.75229007f, -1350955336);
    }
}
