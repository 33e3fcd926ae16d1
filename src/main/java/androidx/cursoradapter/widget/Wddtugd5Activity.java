/*
 * Activity whose static helpers each return a fixed value or do nothing. onCreate queries the flag
 * helper, drops its answer, and then sets the layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wddtugd5Activity extends Activity {

    public static boolean isEnabledFlag() {
        return false;
    }

    public static int fetchRevisionCode() {
        return -1926336546;
    }

    /**
     * The index has no effect on the returned long.
     */
    public static long mapIndexToLong(int index) {
        return -707407933358139481L;
    }

    /**
     * The body is empty, so the arguments are accepted and ignored.
     */
    public static void recordValues(double scale, long seed, double factor, float bias) {
        // no-op
    }

    public static void resetState() {
        // no-op
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isEnabledFlag();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wddtugd5);
    }
}
