/*
 * Shows one screen: onCreate calls the empty qta0, then inflates its layout. The other helpers
 * each return a constant and share no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gllqvawgj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qta0();
        setContentView(R.layout.androidx_activity_result_activity_gllqvawgj1);
    }

    /**
     * The body is empty, so calling it before setContentView changes nothing.
     */
    public static void qta0() {
    }

    public static double kmcsditflv0(boolean flag, String label, boolean alt) {
        return 0.5687247107764264;
    }

    /**
     * Returns a fixed int. None of flag, count, stamp or label is read.
     */
    public static int aduorcm0(boolean flag, int count, long stamp, String label) {
        return -1967945885;
    }

    public static String mpihhswh0(float ratio) {
        return "typkihnyj";
    }
}
