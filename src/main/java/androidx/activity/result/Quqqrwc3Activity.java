/*
 * Inflates its layout first and then calls gxjcjdueqj0. The helpers return constants or do
 * nothing, and none reads shared state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Quqqrwc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_quqqrwc3);
        gxjcjdueqj0(0.781345390691953);
    }

    /**
     * Returns a fixed int for any ratio.
     */
    public static int gxjcjdueqj0(double ratio) {
        return -1330315783;
    }

    public static boolean bnrsuvkcf0(float ratio, boolean flag, double alt) {
        return false;
    }

    /**
     * The body is empty, so flag, ratio and label are ignored.
     */
    public static void ecbsdbgiyx0(boolean flag, float ratio, String label) {
    }

    public static double nlnaoucvs0() {
        return 0.4203060466637055;
    }
}
