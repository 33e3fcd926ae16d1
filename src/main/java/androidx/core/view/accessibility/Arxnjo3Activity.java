/*
 * Only attaches its layout on creation. None of the three static helpers is called from onCreate,
 * and each returns a fixed string, boolean or long.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Arxnjo3Activity extends Activity {
    /**
     * Three longs and a flag are accepted but never read, so the same string comes back for all
     * inputs.
     */
    public static String textConstant(long firstLong, long secondLong, long thirdLong, boolean flag) {
        return "sxcyaqjs";
    }

    public static boolean booleanConstant(double doubleValue) {
        return true;
    }

    public static long longConstant(boolean firstFlag, float floatValue, boolean secondFlag, boolean thirdFlag) {
        return -7282058966036255316L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity initialization happens before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_arxnjo3);
    }
}
