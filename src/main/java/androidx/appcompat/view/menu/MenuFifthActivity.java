/*
 * Inflates a single layout in onCreate. Each of the four static helpers returns a constant without
 * reading its parameters. measureDelay is called first and its result is discarded, so its order
 * relative to setContentView does not matter.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class MenuFifthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelay(-7528573900689063145L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kefdtt2);
    }

    public static int countItems(boolean visible, int index) {
        return 127135599;
    }

    public static double estimateScore(int count, boolean flag) {
        return 0.569335087977285;
    }

    /**
     * Reports true for any input, including a null suffix, because no argument is dereferenced.
     */
    public static boolean isValid(String suffix, float offset, long id) {
        return true;
    }

    public static double measureDelay(long id) {
        return 0.05657483195613844;
    }
}
