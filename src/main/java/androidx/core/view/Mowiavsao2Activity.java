/*
 * Inflates one layout after calling indexOffset with literal arguments and ignoring the int it
 * returns. The static helpers share no state, and each returns a constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mowiavsao2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOffset(-8159258298074505009L, -2082752206, -1644003860051645134L);
        setContentView(R.layout.androidx_core_view_activity_mowiavsao2);
    }

    /**
     * Ignores seed, count and timestamp. The negative count passed from onCreate yields the same
     * int as any other input.
     */
    public static int indexOffset(long seed, int count, long timestamp) {
        return 826732380;
    }

    /**
     * Returns true for every pair of ints, equal or not.
     */
    public static boolean isSameBucket(int first, int second) {
        return true;
    }

    /**
     * from and to are not read, so null strings cannot throw.
     */
    public static float weighTerms(int count, boolean enabled, String from, String to) {
        return 0.42277032F;
    }

    public static String defaultLabel() {
        return "qvjmainc";
    }
}
