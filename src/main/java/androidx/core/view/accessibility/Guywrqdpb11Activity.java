/*
 * Displays one layout when created. Its four static helpers return two fixed longs, false, or a
 * fixed double, and none reads its parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Guywrqdpb11Activity extends Activity {
    /**
     * Returns a different fixed long from longConstant, so the two are not interchangeable even
     * though both ignore their input.
     */
    public static long longConstantForInt(int intValue, float firstFloat, float secondFloat) {
        return 262887771603826339L;
    }

    public static long longConstant(long longValue, int intValue, double doubleValue) {
        return 5528303691935133629L;
    }

    public static boolean booleanConstant(boolean flag, long firstLong, float floatValue, long secondLong) {
        return false;
    }

    public static double doubleConstant() {
        return 0.6253567400494897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, and only the layout call that follows shapes the screen.
        longConstant(-8789180108346113726L, 1065362197, 0.8980661549604338);
        setContentView(R.layout.androidx_core_view_accessibility_activity_guywrqdpb11);
    }
}
