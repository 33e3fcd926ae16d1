/*
 * An Android activity that inflates its layout and then calls buildCode. Its four static helpers
 * return string or number literals regardless of their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jfyhklq8Activity extends Activity {
    public static String buildCode(String text, double value, double value2, int stampMs) {
        return "llia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_jfyhklq8);
        // buildCode always returns the same literal, so these four arguments change nothing, and
        // the returned string is not assigned.
        buildCode("wgy", 0.5597661581521542, 0.8347394907922396, 464467099);
    }

    public static String buildSummary(double value, int stampMs) {
        return "laaywjhan";
    }

    public static float computeWeightValue(String text) {
        return 0.72923005F;
    }

    /**
     * Neither the double nor the two strings are read, so the result is always 0.5870451730177753.
     */
    public static double computeGap(double value, String text, String text2) {
        return 0.5870451730177753;
    }

}
