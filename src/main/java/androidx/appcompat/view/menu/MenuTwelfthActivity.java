/*
 * Only inflates its layout in onCreate, and no helper is called. recordSpan does nothing with its
 * arguments. blendValue and pickLevel return fixed values whatever weight, scale or flags are
 * passed.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class MenuTwelfthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ywrod11);
    }

    public static void recordSpan(long id, long delta, double weight) {

    }

    public static float blendValue(float weight, long id, double high, float scale) {
        return 0.1639505F;
    }

    /**
     * The level is unchanged even with enabled false or offset below low.
     */
    public static int pickLevel(boolean enabled, boolean strict, float offset, float low) {
        return 404295630;
    }
}
