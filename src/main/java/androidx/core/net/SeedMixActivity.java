/*
 * Activity that calls mixSeeds on two longs, discards the result and inflates its layout. mixSeeds
 * returns one constant long, so swapping or changing base and offset makes no difference.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class SeedMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeeds(-2095077487748882020L, 7871723264253443523L);

        setContentView(R.layout.androidx_core_net_activity_qmpkeoypb11);
    }

    public static long mixSeeds(long base, long offset) {
        return -7850697206975597042L;
    }
}
