/*
 * Activity that shows its own layout and, after setting it, calls a static helper whose fixed
 * result is discarded.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vxlyn9Activity extends Activity {

    /**
     * All three arguments are ignored, and the same double is returned on every call.
     */
    public static double computeMetric(double baseRate, long seed, int steps) {
        return 0.0531946110658188;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vxlyn9);
        computeMetric(0.8299109311007307, 5646490372231811249L, 810589979);
    }
}
