/*
 * Displays one layout when created after calling an empty helper. The four remaining helpers each
 * return their own fixed long, and none reads its parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Njslrkh16Activity extends Activity {
    /**
     * A null text or any double gives the same negative long.
     */
    public static long longConstantForText(String text, double doubleValue) {
        return -1411484277007214654L;
    }

    /**
     * Returns a positive fixed long that differs from the other three long helpers.
     */
    public static long longConstantForFloat(float floatValue, double firstDouble, double secondDouble, boolean flag) {
        return 5248244928132895863L;
    }

    public static void doNothing(long longValue) {
    }

    public static long longConstantForFlag(String text, boolean flag) {
        return -2185470857212204992L;
    }

    public static long longConstant(int firstInt, int secondInt) {
        return 518095804356989276L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty method receives a long it does not read, and then the layout is set.
        doNothing(-291272746842765100L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_njslrkh16);
    }
}
