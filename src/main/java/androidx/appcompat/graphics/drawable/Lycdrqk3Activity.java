/*
 * Activity whose onCreate only inflates its layout. Its two static helpers read no arguments and
 * return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lycdrqk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lycdrqk3);
    }

    /**
     * Returns one fixed string for any flag, signalId, factor and offsetIndex.
     */
    public static String niedpti0(boolean flagA, long signalId, double factor, int offsetIndex) {
        return "qllb";
    }

    /**
     * tiltDegrees, even NaN, does not change the int returned.
     */
    public static int unjdrwcflr0(float tiltDegrees) {
        return 920659638;
    }
}
