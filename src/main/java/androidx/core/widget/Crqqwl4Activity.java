/*
 * An Android activity that calls one static helper returning a fixed long, then inflates its
 * layout in onCreate.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Crqqwl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.9850277383131939);
        setContentView(R.layout.androidx_core_widget_activity_crqqwl4);
    }

    /**
     * The double argument is ignored, so every call yields the same value.
     */
    public static long computeTimestamp(double value) {
        return 3825333059033084772L;
    }
}
