/*
 * Shows one screen: onCreate calls jgjecwmvv0 with a fixed float, then inflates its layout. The
 * other helpers return constants or do nothing, and share no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Smhyr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jgjecwmvv0(0.93252087f);
        setContentView(R.layout.androidx_activity_result_activity_smhyr2);
    }

    /**
     * Returns a fixed int for any ratio.
     */
    public static int jgjecwmvv0(float ratio) {
        return -332695074;
    }

    public static float unjmvgx0(double ratio) {
        return 0.9025643f;
    }

    public static long wuqdcjbr0(int count, int alt) {
        return -7171545791338483992L;
    }

    /**
     * The body is empty, so flag, stamp and ratio have no effect.
     */
    public static void idykj0(boolean flag, long stamp, float ratio) {
    }

    public static void aervpiljls0() {
    }
}
