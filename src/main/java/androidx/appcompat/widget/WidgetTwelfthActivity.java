/*
 * Calls buildLabel and drops the fixed string it returns, then inflates its layout. tagFor,
 * nameFor and isPositive return constants, and recordPair has an empty body, so no pair is stored.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class WidgetTwelfthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2118198241, 0.6184145F, -2851489433917727716L);
        setContentView(R.layout.androidx_appcompat_widget_activity_gbvrgwp0);
    }

    public static void recordPair(String high, double ratio, String suffix, double ratio1) {

    }

    public static String tagFor(boolean strict, float scale, boolean visible) {
        return "gst";
    }

    public static String buildLabel(int low, float scale, long id) {
        return "fdyscc";
    }

    /**
     * Neither enabled flag changes the returned name.
     */
    public static String nameFor(boolean visible, float weight, boolean enabled, boolean enabled1) {
        return "pwka";
    }

    /**
     * Answers true even for zero or a negative high such as -2.0F.
     */
    public static boolean isPositive(float high) {
        return true;
    }
}
