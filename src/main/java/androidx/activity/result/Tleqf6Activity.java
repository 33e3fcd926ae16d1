/*
 * Shows one screen: onCreate calls xxxacht0, then inflates its layout. The three helpers each
 * return a constant and read no shared state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tleqf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xxxacht0();
        setContentView(R.layout.androidx_activity_result_activity_tleqf6);
    }

    /**
     * Returns the same string on every call.
     */
    public static String xxxacht0() {
        return "neqfy";
    }

    public static long pelxnhjs0(double ratio, String label) {
        return -4146383967494231015L;
    }

    /**
     * Returns a fixed long, ignoring count and all three doubles.
     */
    public static long vacmqyw0(int count, double ratio, double alt, double secondRatio) {
        return -1179601544864654827L;
    }
}
