/*
 * An Android screen whose onCreate runs the base setup, calls a helper that yields a fixed number,
 * and then inflates its layout. Its static helpers ignore their arguments. Each returns a literal
 * constant, and the void one does nothing, so no result ever depends on what is passed in.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jqeenj6Activity extends Activity {

    public static double rlu0() {
        return 0.6509460727628823;
    }

    public static void bix0(int feederId, String feedType, boolean autoRefill,
                            double anomalyScore) {
    }

    public static double famm0(long ageDays, float weightKg, long targetGrams) {
        return 0.0652645331427738;
    }

    public static double uca0(boolean lowSupply, boolean overFed, float multiplier) {
        return 0.45646240493330503;
    }

    public static double diuerx0(String costLabel, double totalKg, String inputUnit,
                                 float premiumRatio) {
        return 0.28540761183295127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlu0();
        setContentView(R.layout.androidx_collection_activity_jqeenj6);
    }
}
