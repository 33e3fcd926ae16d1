/*
 * Activity that calls popjxjx0 with a float before inflating its layout. The three static helpers
 * share no state and return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rqkyrx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        popjxjx0(0.7149429f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rqkyrx6);
    }

    public static float bte0() {
        return 0.10175425f;
    }

    /**
     * Returns one fixed string for any index, negative values included.
     */
    public static String ebcswr0(int trackIndex) {
        return "ldlfwikw";
    }

    /**
     * rotationDegrees is ignored, so any float yields the same double.
     */
    public static double popjxjx0(float rotationDegrees) {
        return 0.35179645397793646;
    }
}
