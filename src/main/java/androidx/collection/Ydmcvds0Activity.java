/*
 * Activity whose onCreate calls jdnicxdrd0 with a short literal fence type and then inflates its
 * layout. Every static helper ignores its parameters and returns a fixed literal. The float and
 * double ones return fractions between zero and one, and lwn0 returns a negative long, so each
 * result stays the same for any input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ydmcvds0Activity extends Activity {

    public static float eqnx0(float materialCost) {
        return 0.1759026F;
    }

    public static float ahswo0(boolean pressureTreated, long wolfRisk) {
        return 0.12666017F;
    }


    public static double jdnicxdrd0(String fenceType) {
        return 0.8914389643056398;
    }

    public static long lwn0(String inspector, boolean fixedGreenCoverage,
                            float primaryPostRatio) {
        return -6715209397118226729L;
    }

    public static double qnetdpwxmo0(float posts, int width, double completionScore) {
        return 0.9040761733174882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jdnicxdrd0("sxte");
        setContentView(R.layout.androidx_collection_activity_ydmcvds0);
    }
}
