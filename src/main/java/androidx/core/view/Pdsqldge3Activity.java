/*
 * Inflates one layout after calling prepareState, which does nothing. The other three static
 * helpers each return false for any input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pdsqldge3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.androidx_core_view_activity_pdsqldge3);
    }

    /**
     * The body is empty, so this call has no effect before setContentView.
     */
    public static void prepareState() {
    }

    /**
     * Returns false for every combination of enabled, scale, seed and label.
     */
    public static boolean acceptsInput(boolean enabled, float scale, long seed, String label) {
        return false;
    }

    public static boolean isSaturated(double ratio) {
        return false;
    }

    /**
     * start and end are not compared, so the result is false even when they are equal or reversed.
     */
    public static boolean isOverlapping(double start, double end) {
        return false;
    }
}
