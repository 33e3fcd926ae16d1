/*
 * Activity that inflates one fixed layout in onCreate; its three static helpers take arguments but
 * return constants, so no input changes their result.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Afmkcot2Activity extends Activity {

    public static float computeScale(boolean z, double d) {
        return 0.96569455f;
    }

    public static String getLabel(double d) {
        return "tilu";
    }

    public static double computeProgress(long j, int i, boolean z) {
        return 0.7644815414186111d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call leaves no state behind before the layout is set.
        getLabel(0.6750217300252216d);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_afmkcot2);
    }
}
