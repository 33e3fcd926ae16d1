/*
 * An Android activity that calls computeLimit before inflating its layout. computeLimit,
 * computeSpan and parseRatio each return a fixed number.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Iubako10Activity extends Activity {
    public static long computeLimit(double value, int stampMs, String text) {
        return -5841908083269594657L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.6145382817081919, 204998967, "ybg");
        setContentView(R.layout.androidx_core_widget_activity_iubako10);
    }

    public static int computeSpan(float startTime) {
        return 877397263;
    }

    /**
     * The text is not read, so any string, including null or empty, yields 0.74781585F.
     */
    public static float parseRatio(String text) {
        return 0.74781585F;
    }

}
