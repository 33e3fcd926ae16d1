/*
 * An Android activity that calls applyPreset, whose body is empty, before inflating its layout.
 * The other two static helpers return a fixed float and a fixed long.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wehoaal11Activity extends Activity {
    public static float computeFactorValue(float startTime, long lon, float startTime2, int stampMs) {
        return 0.67048186F;
    }

    public static long computeIdentity(double value, float startTime, int stampMs) {
        return -4899151909894635227L;
    }

    /**
     * Neither argument is read and nothing is changed, so the call from onCreate has no effect on
     * the screen.
     */
    public static void applyPreset(double value, boolean s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(0.20143334619604247, true);
        setContentView(R.layout.androidx_core_widget_activity_wehoaal11);
    }

}
