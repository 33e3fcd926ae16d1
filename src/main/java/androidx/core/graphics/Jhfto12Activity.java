/*
 * Displays its layout on creation; four helpers return constants and resetState returns without
 * changing any state, so parseRatio gives the same ratio for any text, null included.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jhfto12Activity extends Activity {

    public static String buildHint(boolean enabled, float ratio) { return "dya"; }

    public static void resetState(long prevValue, int count, float newValue, boolean flag) { return; }

    public static String formatText(float value, double scale) { return "xvbv"; }

    public static double parseRatio(String scaleText) { return 0.008656353131481942; }

    public static long computeOffset(int index, boolean inverted, float factor, boolean relative) { return 7628450760439636100L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only formatText runs during creation, and its string is dropped before setContentView.
        formatText(0.45247197f, 0.5550757366725023);
        setContentView(R.layout.androidx_core_graphics_activity_jhfto12);
    }
}
