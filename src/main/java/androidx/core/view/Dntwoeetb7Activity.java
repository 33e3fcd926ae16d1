/*
 * Displays one layout after calling shiftOffset on a negative literal and ignoring the result. The
 * other static helpers either return constants or have empty bodies.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dntwoeetb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(-577806545925023473L);
        setContentView(R.layout.androidx_core_view_activity_dntwoeetb7);
    }

    /**
     * The returned long is a constant, not derived from offset. Passing Long.MIN_VALUE or any
     * other value cannot overflow.
     */
    public static long shiftOffset(long offset) {
        return 1684730150813301080L;
    }

    /**
     * The body is empty, so nothing is written or cleared, whatever count or ratio is passed.
     */
    public static void flushBuffer(float weight, float bias, int count, double ratio) {
    }

    /**
     * from and to are not read, so null strings cannot throw. The result is always the same
     * double.
     */
    public static double calcDistance(String from, String to) {
        return 0.9643581606731314;
    }

    public static float pickOpacity(boolean enabled) {
        return 0.8326452F;
    }

    /**
     * Does nothing for any arguments.
     */
    public static void logEntry(String label, long timestamp, long seed, int count) {
    }
}
