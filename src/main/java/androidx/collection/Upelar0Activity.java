/*
 * Activity whose onCreate calls oqjtdsamd0 with literal arguments and then inflates its layout.
 * Neither value-returning helper reads its inputs; each returns its own fixed positive number.
 * qhivouedyf0 has an empty body, so nothing here changes state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Upelar0Activity extends Activity {

    public static void qhivouedyf0(boolean turnOnImmediately, int tempStepC,
                                   int humiPerFiveDays) {
    }

    public static int avavffdtbk0(int recentMaxTempC, boolean climate) {
        return 676539171;
    }

    public static long oqjtdsamd0(int minTempC, String eggBreed, int lowestTempC) {
        return 7740114247151755418L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oqjtdsamd0(1068232394, "winqpf", -1654143121);
        setContentView(R.layout.androidx_collection_activity_upelar0);
    }
}
