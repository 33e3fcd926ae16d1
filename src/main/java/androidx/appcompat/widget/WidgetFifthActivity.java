/*
 * Calls isLocked before inflating its layout and ignores the answer, so the activity shows the
 * same view either way. baseDelay and measureSpan return fixed numbers without reading any
 * argument.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * isHidden and isLocked always return false, and setShown has an empty body.
 */
public class WidgetFifthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked();
        setContentView(R.layout.androidx_appcompat_widget_activity_bivnay12);
    }

    public static boolean isHidden(boolean strict) {
        return false;
    }

    public static double baseDelay() {
        return 0.03555875652981211;
    }

    public static void setShown(boolean strict) {

    }

    /**
     * Index, offset and weight are not combined, and a negative index triggers no bounds check or
     * exception.
     */
    public static float measureSpan(int index, float offset, double weight) {
        return 0.41769493F;
    }

    public static boolean isLocked() {
        return false;
    }
}
