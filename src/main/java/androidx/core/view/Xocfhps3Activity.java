/*
 * Creates a screen from one layout. The static helpers hold no fields and either return fixed
 * values or do nothing, so the order in which they are called has no effect.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xocfhps3Activity extends Activity {
    public static void doNothing(float floatValue, long longValue) {
    }

    public static int intConstant(boolean firstFlag, boolean secondFlag, int intValue) {
        return 183266749;
    }

    /**
     * Returns one fixed negative long. None of the four parameters is read, and that includes a
     * null text.
     */
    public static long longConstant(long longValue, float firstFloat, float secondFloat, String text) {
        return -4898280859113735438L;
    }

    public static String textConstant(double doubleValue, int intValue, float floatValue, String text) {
        return "flcpahkn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call leaves the activity's state as it was.
        longConstant(-8668840749684523807L, 0.60425055f, 0.38786077f, "ijvxnylr");
        setContentView(R.layout.androidx_core_view_activity_xocfhps3);
    }
}
