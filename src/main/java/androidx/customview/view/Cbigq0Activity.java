/*
 * Activity that evaluates a fixed-result curve helper before setting its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cbigq0Activity extends Activity {

    /**
     * All four arguments are ignored; the same double comes back for every input.
     */
    public static double evaluateCurve(String label, int samples, long seed, float modifier) {
        return 0.7717049656938008;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        evaluateCurve("eiy", 795358834, -5690775831059929378L, 0.41696608F);
        setContentView(R.layout.androidx_customview_view_activity_cbigq0);
    }
}
