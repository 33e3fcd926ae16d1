/*
 * Builds its screen from a layout after an ignored call to tainwwxdop0. Every static helper
 * returns a fixed literal regardless of its arguments and touches no shared state, so sefmnqwnl0
 * is true and yjswcieo0 returns the same int on each call.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yuamj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tainwwxdop0(0.22857038899086668);
        setContentView(R.layout.androidx_activity_result_activity_yuamj15);
    }

    public static double pgvroq0(long base, float ratio, float limit) {
        return 0.8836272711011839;
    }

    public static boolean sefmnqwnl0() {
        return true;
    }

    public static String tainwwxdop0(double ratio) {
        return "lbh";
    }

    public static int yjswcieo0(float scale) {
        return 2095888314;
    }

    public static int yjwg0(long base, int delta, float ratio) {
        return -652437397;
    }
}
