/*
 * Activity that sets its layout first and then calls xkeghr0 with literal arguments; each of the
 * other static helpers returns one fixed string, double, float or int.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Enbgdemrh6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_enbgdemrh6);
        xkeghr0(1181705944, 633984894, 0.07471435990234776, false);
    }

    public static String dfecvaeb0(int width) {
        return "uonjnktq";
    }

    public static double dmqjwiqia0() {
        return 0.5335989886866652;
    }

    public static float lxqyai0(long ratio) {
        return 0.9517165F;
    }

    /**
     * The result does not depend on dryRun, loadFactor, code or ratio; a null code or any other
     * input gives the same int.
     */
    public static int tlcrgaumv0(boolean dryRun, float loadFactor, String code, float ratio) {
        return -2054483347;
    }

    public static void xkeghr0(int priority, int offset, double pivot, boolean batchMode) {
    }
}
