/*
 * Activity that calls muajafuypq0 and then inflates its layout. Two static helpers have empty
 * bodies, and the other two return fixed doubles whatever they are passed.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fxqwlx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the content view is set. The callee's body is empty, so nothing happens
        // here.
        muajafuypq0("ydkjvnwh", true, 0.67782325F, 1604544181023638609L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fxqwlx4);
    }

    public static void muajafuypq0(String name, boolean enabled, float scale, long id) {

    }

    public static double sil0(long id) {
        return 0.15718379494083545;
    }

    /**
     * Takes no arguments and does nothing when called.
     */
    public static void sky0() {

    }

    public static double ydnnbjul0(double ratio, boolean enabled, int count) {
        return 0.0588205040984624;
    }
}
