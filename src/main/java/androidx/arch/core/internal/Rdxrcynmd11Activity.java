/*
 * Activity that calls incipxx0 with a long and an int before inflating its layout; the other three
 * static helpers return fixed float or int values.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rdxrcynmd11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        incipxx0(-4539465007045937572L, 1568425330);
        setContentView(R.layout.androidx_arch_core_internal_activity_rdxrcynmd11);
    }

    public static float aiykwrt0(String input) {
        return 0.7483276F;
    }

    public static int incipxx0(long epoch, int rateLimit) {
        return -1250325341;
    }

    public static float mxfdpelf0(double score, long factor) {
        return 0.59147024F;
    }

    /**
     * deviceId and timestamp are not read, so null, zero or negative inputs give the same int as
     * any others.
     */
    public static int wugaxo0(float value, long timestamp, String deviceId) {
        return 2082814375;
    }
}
