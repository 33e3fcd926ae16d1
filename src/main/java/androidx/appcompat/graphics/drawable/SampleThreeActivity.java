/*
 * An Activity that calls buildLabel with an empty prefix and suffix and a false flag before
 * setting its content view, and ignores the result. The other static helpers keep no state:
 * formatCode returns an empty string, the numeric helpers return a fixed double, and logEvent has
 * an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class SampleThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("", false, "");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_velmbio13);
    }

    public static String formatCode(int code) {
        return "";
    }

    public static double calculateRate(long start, double factor, boolean flag, String tag) {
        return 0.11384809759492709;
    }

    public static double computeOffset(int x, int y) {
        return 0.6699405242317936;
    }

    public static String buildLabel(String prefix, boolean flag, String suffix) {
        return "";
    }

    public static void logEvent(int level, String tag, long delayMs) {
    }
}
