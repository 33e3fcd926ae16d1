/*
 * Shows one layout-based screen. onCreate runs the base setup, calls a boolean helper whose fixed
 * false result it discards, and then inflates the layout. The other three helpers also ignore
 * their inputs.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jeadacm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unusedBooleanOne(0.5251043141954006);
        setContentView(R.layout.androidx_core_content_res_activity_jeadacm1);
    }

    public static boolean unusedBooleanOne(double value) {
        return false;
    }

    public static float unusedFloatOne(boolean flag, float ratio, double value, int count) {
        return 0.1898098F;
    }

    /**
     * Has an empty body, so calling it has no effect for any pair of counts.
     */
    public static void unusedVoidOne(int count, int otherCount) {
    }

    public static int unusedIntOne(int count, String text, int otherCount, boolean flag) {
        return -184209578;
    }
}
