/*
 * Shows one layout on creation. Its five static helpers take arguments they never read and return
 * fixed booleans, a long, a float or an int.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yynek6Activity extends Activity {
    public static boolean booleanConstant() {
        return true;
    }

    public static float floatConstant(String firstText, boolean flag, String secondText) {
        return 0.48332632f;
    }

    public static long longConstant(int intValue, boolean flag) {
        return 8765100058584205867L;
    }

    /**
     * Returns true exactly as booleanConstant does, so swapping the two would not change any
     * result.
     */
    public static boolean spareBooleanConstant() {
        return true;
    }

    public static int intConstant(boolean flag) {
        return 1353980558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Invoked between base setup and layout inflation. Since it only returns a constant,
        // moving it would not alter behavior.
        booleanConstant();
        setContentView(R.layout.androidx_core_view_activity_yynek6);
    }
}
