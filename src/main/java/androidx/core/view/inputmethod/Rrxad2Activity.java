/*
 * Displays a fixed layout on creation. pickSlot, checkExpiry and compareScores return constants
 * without reading their arguments, and onCreate calls checkExpiry and ignores the boolean.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

@SuppressWarnings("unused")
public class Rrxad2Activity extends Activity {
    public static int pickSlot(double ratio, int size, double speed, boolean flip) {
        return -1628172532;
    }

    /**
     * Every time value, past or future, is treated the same and gives false.
     */
    public static boolean checkExpiry(long time) {
        return false;
    }

    /**
     * The result does not depend on the order or values of the two floats. Swapping them yields
     * the same positive int rather than a reversed sign.
     */
    public static int compareScores(float first, float second) {
        return 2038144848;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpiry(-2716884588326895804L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_rrxad2);
    }
}
