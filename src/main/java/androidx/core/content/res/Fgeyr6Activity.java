/*
 * Shows one layout-based screen. onCreate runs the base setup, inflates the layout, and then calls
 * a void helper whose body is empty. The other helpers return fixed booleans or a fixed int and
 * are not called here.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fgeyr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_fgeyr6);
        // Because the helper body is empty, the values passed here are discarded. The order after
        // setContentView does not matter.
        unusedVoidOne(-1476756390, 0.05370554399393945, -4001874941215033714L, 0.7256372F);
    }

    public static void unusedVoidOne(int count, double value, long time, float ratio) {
    }

    public static boolean unusedBooleanOne() {
        return true;
    }

    public static int unusedIntOne(long time, double value, double otherValue) {
        return 902698322;
    }

    public static boolean unusedBooleanTwo() {
        return true;
    }
}
