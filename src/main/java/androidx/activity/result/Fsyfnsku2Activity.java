/*
 * Shows one screen: onCreate calls uat0 with fixed arguments, then inflates its layout. The
 * helpers share no state and return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fsyfnsku2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uat0("joa", 0.6275052974709855, -1476070170);
        setContentView(R.layout.androidx_activity_result_activity_fsyfnsku2);
    }

    public static double yftk0() {
        return 0.4204301812566652;
    }

    /**
     * Returns false for every input. The label is never dereferenced, so a null label does not
     * throw.
     */
    public static boolean uat0(String label, double ratio, int count) {
        return false;
    }

    public static int adkm0(float ratio) {
        return -1284647836;
    }

    /**
     * Also returns false regardless of its arguments.
     */
    public static boolean ubnn0(int count, double ratio, boolean flag) {
        return false;
    }
}
