/*
 * An Android screen that inflates its layout and then calls a boolean-returning helper. Of its
 * four static helpers, sgunyuj0 is empty and the others return constants without reading their
 * arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pbmwqpeqj5Activity extends Activity {
    /**
     * This method has an empty body, so calling it has no effect.
     */
    public static void sgunyuj0(double value, long size, double otherValue) {
    }

    public static float tbwdlx0(int count) {
        return 0.23374748f;
    }

    public static float xhwusbrh0(int count, String text, String otherText, double value) {
        return 0.012757659f;
    }

    public static boolean ilwjg0(double value, float scale, String text, float otherScale) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pbmwqpeqj5);
        // ilwjg0 returns false for any mix of doubles, floats and strings, and the result is
        // discarded after the layout is already set.
        Pbmwqpeqj5Activity.ilwjg0(0.7878605003117354, 0.9123594f, "hmxndh", 0.23344642f);
    }
}
