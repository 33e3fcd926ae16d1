/*
 * Activity that sets its layout and then calls qjxhfgr0. The static helpers return fixed doubles
 * or longs, or do nothing, and none of them depends on its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Epjblpyiw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_epjblpyiw16);
        // Runs after the layout is attached. Passing a different id or scale gives the same
        // result.
        qjxhfgr0(7037556932209547553L, 0.027511F);
    }

    public static double awnfhp0(long id) {
        return 0.8756133970474476;
    }

    public static long jmcypqi0(float offset, int count, double ratio) {
        return -6571823995658187418L;
    }

    /**
     * Has an empty body, so calling it has no effect for any combination of arguments.
     */
    public static void luoujyqn0(long id, boolean enabled, double ratio, int count) {

    }

    public static double qjxhfgr0(long id, float scale) {
        return 0.289862757620711;
    }
}
