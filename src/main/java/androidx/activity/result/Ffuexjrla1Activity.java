/*
 * Shows one screen: onCreate calls otbyoqic0 with fixed arguments, then inflates its layout. The
 * helpers share no state, and each returns a constant or does nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ffuexjrla1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        otbyoqic0(0.35083938f, "rpunvgxu", -3990280405348609117L);
        setContentView(R.layout.androidx_activity_result_activity_ffuexjrla1);
    }

    public static String yfhi0(boolean flag) {
        return "tfxx";
    }

    /**
     * Returns a fixed double. The label is never dereferenced, so passing null would not throw
     * here.
     */
    public static double otbyoqic0(float ratio, String label, long stamp) {
        return 0.9274734128935689;
    }

    public static long iyljtkjl0() {
        return -9019852267300241724L;
    }

    /**
     * The body is empty, so any double, NaN included, is accepted and does nothing.
     */
    public static void kowpww0(double ratio) {
    }

    public static int hdlsf0(long stamp) {
        return -2067465717;
    }
}
