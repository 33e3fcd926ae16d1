/*
 * Defines an activity whose onCreate calls xnaa0 and then sets its layout. Each of the five static
 * helpers ignores its arguments and returns one constant, so xnaa0, for example, gives the same
 * long whether total is negative or positive.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qpbsy1Activity extends Activity {

    public static boolean cijjtaq0(long delta) {
        boolean TARGET   = false;
        return TARGET;
    }

    public static int efhfjqe0(String label, String text, int total, float value) {
        int TARGET   = 1712455577;
        return TARGET;
    }

    public static float gmmcmoiyt0(boolean flag, int count, long val) {
        float TARGET   = 0.9953175F;
        return TARGET;
    }

    public static long xnaa0(int total, int start, float factor) {
        long TARGET   = -2825278756916898587L;
        return TARGET;
    }

    public static int whnxhdgolj0(int total, String label, float value) {
        int TARGET   = 2046297781;
        return TARGET;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative total and a large start are passed here, but neither changes the returned
        // long, which is discarded.
        xnaa0(-82780956, 2017121651, 0.5869578F);
        setContentView(R.layout.androidx_lifecycle_activity_qpbsy1);
    }
}
