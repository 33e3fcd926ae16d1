/*
 * Shows one layout after building a caption from literal scale, ratio, prefix and suffix, and
 * discarding the string. The static helpers share no state, and each returns a fixed value.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fhdcsjtof8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(0.11176711F, 0.27200753089676144, "pdl", "owomneo");
        setContentView(R.layout.androidx_core_view_activity_fhdcsjtof8);
    }

    /**
     * prefix and suffix are not joined into the result. Every call returns the same fixed string.
     */
    public static String makeCaption(float scale, double ratio, String prefix, String suffix) {
        return "hvbxvsa";
    }

    /**
     * Ignores seed, both endpoints and count, so a route with a count of zero or negative count
     * returns the same constant.
     */
    public static double weighRoute(long seed, String from, String to, int count) {
        return 0.8035673073116841;
    }

    public static String emptyLabel() {
        return "jobimaxa";
    }

    /**
     * Returns one constant float for every ratio, scale and count.
     */
    public static float measureSpan(double ratio, float scale, int count) {
        return 0.19262284F;
    }
}
