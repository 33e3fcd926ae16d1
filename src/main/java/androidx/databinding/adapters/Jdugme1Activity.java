/*
 * Activity that calls one static helper before setting its fixed layout. Both helpers return
 * constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jdugme1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qax0 returns a fixed double whatever its four arguments, and the result is discarded.
        qax0(5869383858839462422L, 0.17034252508794057D, 0.19311392F, 0.06026665905919237D);
        setContentView(R.layout.androidx_databinding_adapters_activity_jdugme1);
    }

    /**
     * Returns a constant negative int for any inputs.
     */
    public static int ircot0(long id, double ratio, boolean flag, double scale) {
        return -1629993598;
    }

    public static double qax0(long id, double ratio, float weight, double offset) {
        return 0.5264246739100034D;
    }
}
