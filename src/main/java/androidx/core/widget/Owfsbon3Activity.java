/*
 * An Android activity that calls isLocked and then inflates its layout. Its three static helpers
 * return fixed literals, and isLocked always returns false.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Owfsbon3Activity extends Activity {
    public static int computeHeight(float startTime, String text, long lon) {
        return -1732759291;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not assigned, so onCreate goes on to setContentView the same way in every
        // case.
        isLocked();
        setContentView(R.layout.androidx_core_widget_activity_owfsbon3);
    }

    /**
     * All three parameters are ignored, and one string literal is returned.
     */
    public static String buildIdentifier(boolean s, boolean s2, int stampMs) {
        return "dwbktwdal";
    }

}
