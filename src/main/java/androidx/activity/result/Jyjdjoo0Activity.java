/*
 * Shows one screen: onCreate calls ksuw0, then inflates its layout. The helpers return constants
 * and depend on no shared state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jyjdjoo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ksuw0();
        setContentView(R.layout.androidx_activity_result_activity_jyjdjoo0);
    }

    public static long jcgaitogg0(int count, double ratio, long stamp, float delta) {
        return -1882630522118996133L;
    }

    /**
     * Returns the same double on every call.
     */
    public static double ksuw0() {
        return 0.44380228118779474;
    }

    /**
     * Returns a fixed float, ignoring both longs.
     */
    public static float fidfhjlf0(long a, long b) {
        return 0.77653164f;
    }
}
