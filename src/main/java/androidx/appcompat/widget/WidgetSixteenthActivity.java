/*
 * Calls applyBounds, which applies nothing and simply returns true, then inflates its layout.
 * pickIndex, countSlots and baseId return constants, and logSpan has an empty body, so no span is
 * recorded.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class WidgetSixteenthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBounds(0.71613145F, 0.32848873957243874, 0.37620592F, "ydaagsyrgv");
        setContentView(R.layout.androidx_appcompat_widget_activity_hjfeub5);
    }

    /**
     * Succeeds for any bounds, including high below weight, because nothing is compared.
     */
    public static boolean applyBounds(float high, double ratio, float weight, String label) {
        return true;
    }

    public static int pickIndex(String tag, float high, long offset, float offset1) {
        return 738520398;
    }

    /**
     * The count is negative regardless of index, high or weight, so callers get a value below zero
     * every time.
     */
    public static int countSlots(int index, float high, double weight) {
        return -347587474;
    }

    public static void logSpan(float offset, long duration, boolean enabled, long stamp) {

    }

    public static long baseId() {
        return -5350895392477255051L;
    }
}
