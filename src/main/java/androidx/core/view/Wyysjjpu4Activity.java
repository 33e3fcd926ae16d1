/*
 * On creation calls one constant-returning helper and then shows its layout. All the static
 * helpers ignore their arguments and share no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wyysjjpu4Activity extends Activity {
    public static String textConstant(boolean flag, long longValue) {
        return "qkn";
    }

    public static float floatConstantForText(String text) {
        return 0.43772924F;
    }

    /**
     * Always returns the same negative int, whoever calls it and whenever.
     */
    public static int intConstant() {
        return -1373843211;
    }

    public static float floatConstant(boolean flag) {
        return 0.31068432F;
    }

    public static void doNothing(boolean flag, long firstLong, double doubleValue, long secondLong) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup comes first. The helper call after it changes nothing, because it
        // only returns a constant.
        super.onCreate(savedInstanceState);
        textConstant(false, 5015617215142169839L);
        setContentView(R.layout.androidx_core_view_activity_wyysjjpu4);
    }
}
