/*
 * Sets its layout first, then calls buildMessage; logValue returns without output, buildMessage
 * yields a fixed string, and findIndex returns one int even for null text or a negative offset.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ishlftnmd10Activity extends Activity {

    public static void logValue(double amount) { return; }

    public static String buildMessage(boolean reverse, double rate, long decay, int depth) { return "egchboeoec"; }

    public static int findIndex(String text, int offset) { return 1708187410; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ishlftnmd10);
        // The message is discarded after the view is set.
        buildMessage(false, 0.370855757289528, -6842468010456750396L, 1793210389);
    }
}
