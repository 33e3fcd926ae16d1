/*
 * Activity that, on creation, calls one static helper with literal arguments before inflating its
 * layout. The three helpers each return a fixed literal whatever arguments they receive, so no
 * caller can change their results.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kfjhfq5Activity extends Activity {

    public static boolean xivrhttq0(int ageDays) {
        return true;
    }

    public static long xqx0(boolean male, boolean premium, int batchSize,
                            long avgWeightGrams) {
        return 1346731994008452326L;
    }

    public static double rryidpnxtr0(String henId, long feedScore) {
        return 0.904241111999211;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rryidpnxtr0("saiys", -230824670521419177L);
        setContentView(R.layout.androidx_collection_activity_kfjhfq5);
    }
}
