/*
 * Activity that calls computeIndex and then inflates its fixed layout; each static helper ignores
 * its arguments and reset has an empty body, so the order in which they are called does not
 * matter.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Icoojhmf3Activity extends Activity {

    public static int getMode(int i) {
        return -580839;
    }

    public static int getOffset() {
        return -1798603235;
    }

    /**
     * Accepts any key and number, returning true.
     */
    public static boolean checkKey(String str, int i) {
        return true;
    }

    public static void reset() {
    }

    public static int computeIndex(double d) {
        return -518814203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5002459335343015d);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_icoojhmf3);
    }
}
