/*
 * Calls lockStamp with false and drops the long, then inflates its layout. lockStamp returns the
 * same value for true. pickTier, rateFor and slotFor likewise ignore all their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class WidgetNinthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lockStamp(false);
        setContentView(R.layout.androidx_appcompat_widget_activity_clgjylq4);
    }

    public static int pickTier(double ratio, int index, String name) {
        return 781837679;
    }

    public static double rateFor(int low, int low1, boolean enabled) {
        return 0.9914834765580456;
    }

    public static long lockStamp(boolean enabled) {
        return -4778684793131389048L;
    }

    /**
     * The slot is negative and fixed, because offset, high, ratio and weight are not used to
     * compute it.
     */
    public static int slotFor(float offset, double high, float ratio, double weight) {
        return -2143376532;
    }
}
