/*
 * Inflates its layout first, then calls uqhmu0 and discards the int it returns, so the helper runs
 * after the content view is set. All static helpers ignore their inputs: dby0 is empty and the
 * rest return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vyxqwk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_vyxqwk4);
        uqhmu0(-3134522401479502427L, "ofakbh", 0.7407987203424236, true);
    }

    /**
     * Gives the same int for any seed, salt, ratio or flag.
     */
    public static int uqhmu0(long seed, String salt, double ratio, boolean enabled) {
        return -1998514558;
    }

    public static long gelwtxyg0() {
        return 2876173921922671254L;
    }

    public static boolean dntfoum0(boolean flag, long seed, boolean enabled) {
        return true;
    }

    public static int xelrefliu0(double min, double max, boolean enabled) {
        return -1140729024;
    }

    public static void dby0(long seed, double min, double max, double step) {

    }
}
