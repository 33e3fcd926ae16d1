/*
 * Activity that sets its layout and then calls the sequence helper. Each static helper returns a
 * fixed value, so repeated calls never advance anything.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jpilic3Activity extends Activity {

    public static long nextSequence() {
        return 5759384180691622416L;
    }

    public static double baseMultiplier() {
        return 0.42903193719323485;
    }

    /**
     * Count, both flags and the key are ignored; a null key is accepted since it is never read.
     */
    public static int selectSlot(int count, boolean reset, boolean active, String seedKey) {
        return 1112024739;
    }

    public static String labelFor(int value, float baseRate, double offset) {
        return "hir";
    }

    public static float measureSpan(double limit, String key) {
        return 0.3597759F;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_customview_view_activity_jpilic3);
        nextSequence();
    }
}
