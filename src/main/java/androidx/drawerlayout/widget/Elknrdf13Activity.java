/*
 * Activity that calls akrd0 and then sets its layout. The other static helpers also return
 * constants or do nothing, and none of them reads its parameters or any shared state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Elknrdf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, so this activity has no views for it to reach yet.
        akrd0(false, 0.3036517F, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_elknrdf13);
    }

    public static int akrd0(boolean enabled, float ratio, boolean visible) {
        return 1096772730;
    }

    public static String cgweqdexw0() {
        return "bmjvx";
    }

    public static float cpdqtqwx0() {
        return 0.9707617F;
    }

    /**
     * Has an empty body, so calling it with any mode changes nothing.
     */
    public static void vecnvsar0(int mode) {

    }

    public static boolean vymvaneobu0(int index, double weight, boolean strict, String tag) {
        return true;
    }
}
