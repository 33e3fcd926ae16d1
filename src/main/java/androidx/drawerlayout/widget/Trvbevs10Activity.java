/*
 * Activity that sets its layout and then calls qqlvrym0. The other helpers return fixed strings or
 * do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Trvbevs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_trvbevs10);
        // Runs after the layout is attached. Its double result is not stored.
        qqlvrym0();
    }

    public static String ihmgoygswv0() {
        return "kqiba";
    }

    /**
     * Has an empty body, so the value of active makes no difference.
     */
    public static void mfk0(boolean active) {

    }

    public static double qqlvrym0() {
        return 0.7643255462637468;
    }

    public static String twvefobqu0(float width, float height, int count) {
        return "uftrsj";
    }
}
