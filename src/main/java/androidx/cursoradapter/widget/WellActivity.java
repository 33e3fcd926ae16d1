/*
 * Activity whose onCreate only sets its layout and calls none of its four static helpers. Each
 * helper ignores its arguments and returns a fixed int or string, so countWellBuckets and
 * countWellPumps give the same answer for any seed or offset.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class WellActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_garhrjyp8);
    }

    public static int countWellBuckets(String name, long seed, long offset) {
        return 2033609898;
    }

    public static int getWellCount() {
        return 278847877;
    }

    public static String describeWellLevel(boolean enabled, int count, String name) {
        return "dmpnhreidp";
    }

    public static int countWellPumps(long seed, double ratio, double scale, long offset) {
        return -1686276777;
    }
}
