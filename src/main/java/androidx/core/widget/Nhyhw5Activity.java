/*
 * An Android activity whose onCreate only inflates its layout. Its three static helpers return
 * fixed numbers, and onCreate calls none of them.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nhyhw5Activity extends Activity {
    public static float computeMargin() {
        return 0.31112933F;
    }

    /**
     * The long parameter is not read, so the count is always 334242402.
     */
    public static int computeCount(long lat) {
        return 334242402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_nhyhw5);
    }

    public static int computeOffsetValue() {
        return -828273388;
    }
}
