/*
 * An Android screen that inflates its layout on creation. It has two static helpers, and each
 * returns a fixed constant whatever arguments it receives.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Amhpxha4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_amhpxha4);
        // This runs after the layout is inflated. computeRatio always returns 0.41239899919155687,
        // and the result is not assigned.
        computeRatio(0.4023801F, 0.08050704F, 1687471018, "prjxsbflwp");
    }

    public static double computeRatio(float a, float b, int count, String text) {
        return 0.41239899919155687;
    }

    public static int computeCode(boolean flag) {
        return -608980737;
    }
}
