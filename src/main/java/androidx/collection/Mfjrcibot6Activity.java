/*
 * Activity that, when created, calls the void helper uadulo0 and then inflates its layout. The
 * helpers keep no state and ignore their parameters. The float, int and boolean ones return fixed
 * literals, and uadulo0 has an empty body, so no call changes anything.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mfjrcibot6Activity extends Activity {

    public static float vmm0() {
        return 0.050196707F;
    }

    public static float gvdyfoy0(double maxLiters) {
        return 0.27706295F;
    }

    public static boolean uxuuj0(int litersLeft, int alertThreshold, int lastRefillHours,
                                 double evaporationRate) {
        return false;
    }

    public static int kgfmsxbqgg0(double totalLiters, String unit, double dailyAverage,
                                  int monthCount) {
        return 338988219;
    }

    public static void uadulo0(String unit, float ph, int refillsToday) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uadulo0("shyhs", 0.5530278F, 441297548);
        setContentView(R.layout.androidx_collection_activity_mfjrcibot6);
    }
}
