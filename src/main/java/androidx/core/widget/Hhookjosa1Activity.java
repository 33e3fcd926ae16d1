/*
 * An Android activity that inflates its layout and then calls buildToken. Its two static helpers
 * return a fixed string and a fixed long.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hhookjosa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_hhookjosa1);
        buildToken(0.62290114F, 780233742033757060L, 0.3295085798295241, 6647820217863478783L);
    }

    /**
     * Ignores all four parameters and always returns the same string literal.
     */
    public static String buildToken(float startTime, long lat, double value, long lon) {
        return "mldaepypxx";
    }

    public static long computeWeight(int stampMs) {
        return -5917941974157642999L;
    }
}
