/*
 * Activity that sets its layout and then calls an empty flag helper; the other helper returns a
 * fixed code.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xcjylbwfg1Activity extends Activity {

    public static void configureFlags(boolean enabled, boolean active) {}
    /**
     * Seed, direction and scale never affect the result.
     */
    public static int computeOffsetCode(long seed, boolean reverse, double scale) {
        return 1483352330;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xcjylbwfg1);
        configureFlags(true, false);
    }
}
