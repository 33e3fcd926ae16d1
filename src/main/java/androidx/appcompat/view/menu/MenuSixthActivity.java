/*
 * Calls computeWeight before inflating its layout and ignores the result. All four helpers return
 * fixed numbers and use no fields or shared state, so calling them in any order or from any thread
 * yields the same values.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class MenuSixthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.24124606549407734, 1137021751, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ksnjo7);
    }

    public static double computeWeight(double ratio, int index, boolean visible) {
        return 0.2977283111158445;
    }

    /**
     * Returns the same index for any id or count, including a count of zero.
     */
    public static int pickIndex(long id, int count) {
        return 1055938796;
    }

    public static double baseRate() {
        return 0.6973538451275744;
    }

    public static float scaleFactor(boolean flag) {
        return 0.639821F;
    }
}
