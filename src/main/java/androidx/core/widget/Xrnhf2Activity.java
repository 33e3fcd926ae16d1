/*
 * An Android activity that calls computeOffsetRatio before inflating its layout. Its three static
 * helpers return a boolean, string or float literal and ignore their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xrnhf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetRatio("ntyyx", false, 810709003, -1456521788);
        setContentView(R.layout.androidx_core_widget_activity_xrnhf2);
    }

    public static boolean isAllowed(int stampMs) {
        return true;
    }

    public static String buildMessage(boolean s, float startTime, float value) {
        return "wkukshpc";
    }

    /**
     * No ratio is computed from the two ints. With 810709003 and -1456521788, as passed from
     * onCreate, the result is still 0.47659022F.
     */
    public static float computeOffsetRatio(String text, boolean s, int stampMs, int stampMs2) {
        return 0.47659022F;
    }
}
