/*
 * Activity that sets its layout, then runs the pattern helper on fixed strings and discards the
 * boolean.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Whlimhcb4Activity extends Activity {

    public static long hashName(String label) {
        return -6958670759840621847L;
    }

    /**
     * Returns a constant; no inputs are merged.
     */
    public static long mergeTokens(String label, long seed, long timestamp) {
        return 7140331773622257412L;
    }

    /**
     * Reports no match for any text, token, rate or channel, and reads none of them.
     */
    public static boolean matchPattern(String text, String token, double baseRate, String channel) {
        return false;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_customview_view_activity_whlimhcb4);
        matchPattern("tvlx", "leejdnl", 0.057714051649329634, "jlmtuiwv");
    }
}
