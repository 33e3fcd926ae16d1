/*
 * Sets its layout after one getHandle call; buildTitle, getHandle and computeAngle return literals
 * and resetCounter returns without changes, so mode, prefix, axis and limit make no difference.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fbdoty1Activity extends Activity {

    public static String buildTitle() { return "iqga"; }

    public static long getHandle(boolean mode, String prefix) { return -1645094249737428473L; }

    public static double computeAngle(String axis) { return 0.5485716440261955; }

    public static void resetCounter(long limit) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handle is dropped.
        getHandle(true, "xpi");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fbdoty1);
    }
}
