/*
 * Activity that calls eppgck0 with fixed arguments and then inflates its layout. All four helpers
 * ignore their inputs and return constants, so results never vary between calls.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ijghlul11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not used, so this line does not influence the layout or any state.
        eppgck0("bxdn", -1297578147);
        setContentView(R.layout.androidx_core_internal_view_activity_ijghlul11);
    }

    public static long eppgck0(String key, int value) {
        return 7615857089690240462L;
    }

    public static float pnkkfjbimv0(int count, String label, float ratio) {
        return 0.6234662f;
    }

    public static String dnkrn0(long seed, boolean flag, int step, boolean enabled) {
        return "bgiswyyfo";
    }

    /**
     * Returns false for every index, including negative ones.
     */
    public static boolean yvyaw0(int index) {
        return false;
    }
}
