/*
 * Shows one layout on creation after calling a helper that returns a fixed double. The other
 * helper returns false for every input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Begnqelxf9Activity extends Activity {
    public static boolean booleanConstant(boolean flag, double doubleValue, int intValue) {
        return false;
    }

    /**
     * None of the four numeric parameters affects the result, so values such as NaN or
     * Long.MIN_VALUE give the same double.
     */
    public static double doubleConstant(double firstDouble, double secondDouble, long longValue, double thirdDouble) {
        return 0.32687063134468664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and no field receives its result.
        doubleConstant(0.03517461267692312, 0.8736742055572198, 7684233828922313367L, 0.10450419597163885);
        setContentView(R.layout.androidx_core_view_accessibility_activity_begnqelxf9);
    }
}
