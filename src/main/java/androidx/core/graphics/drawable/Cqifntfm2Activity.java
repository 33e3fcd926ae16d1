/*
 * Sets its layout after computeWindow runs; logEntry returns without writing anything, and
 * getBase, getOffsetMs and computeWindow return literals, so multiplier, increment, offset and
 * pattern arguments never reach any result.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cqifntfm2Activity extends Activity {

    public static void logEntry(String scope, boolean active, long multiplier, long increment) { return; }

    public static long getBase(long multiplier, long increment, int offset) { return 6947800307574631729L; }

    public static long getOffsetMs(float factor, String modifier) { return -3689852622225823977L; }

    public static float computeWindow(String pattern, String suffix, long increment) { return 0.26824868f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window value is dropped; the layout is inflated regardless.
        computeWindow("njl", "lmgwko", -8182795893122758477L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_cqifntfm2);
    }
}
