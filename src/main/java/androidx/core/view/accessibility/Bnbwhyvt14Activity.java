/*
 * On creation only sets its layout. The three static helpers are not called here, and each returns
 * one fixed int, long or string regardless of arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bnbwhyvt14Activity extends Activity {
    public static int intConstant(float floatValue, long longValue, String text) {
        return 425248257;
    }

    /**
     * The int, double and float inputs are never read, so the returned long is constant.
     */
    public static long longConstant(int firstInt, double doubleValue, float floatValue, int secondInt) {
        return 6692401788305794705L;
    }

    public static String textConstant(long longValue, double doubleValue) {
        return "mvofej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base initialization runs first, then the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_bnbwhyvt14);
    }
}
