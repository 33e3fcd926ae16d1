/*
 * Shows one screen: onCreate calls wbftpn0 with fixed arguments, then inflates its layout. Both
 * helpers return constants and share no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Givinvh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wbftpn0(-5658228943848895324L, false, "tsgfbwjgtt", 6265538037934651703L);
        setContentView(R.layout.androidx_activity_result_activity_givinvh9);
    }

    /**
     * Returns a fixed float. Neither long nor the label affects it.
     */
    public static float wbftpn0(long a, boolean flag, String label, long b) {
        return 0.21374738f;
    }

    /**
     * Returns the same long for any combination of its four arguments.
     */
    public static long mjgmwi0(float ratio, int count, long a, long b) {
        return -5127833134571159347L;
    }
}
