/*
 * An Android screen that inflates its layout after calling one static helper. The three helpers
 * return a fixed string or fixed longs and never read their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mgejuln7Activity extends Activity {
    public static String gjieyxcb0(String text, boolean flag, float scale, int count) {
        return "kdwghvle";
    }

    public static long wcbx0(boolean flag, int count, int otherCount) {
        return 4338421091265604788L;
    }

    public static long xvmccadxv0(long size, String text, boolean flag) {
        return 8874080573549627462L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // wcbx0 returns the same long for any flag and ints, and the result is dropped, so the
        // negative and positive counts passed make no difference.
        Mgejuln7Activity.wcbx0(true, -1505325983, 222317437);
        this.setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mgejuln7);
    }
}
