/*
 * Activity that calls combineIds on two longs, drops the result and sets its layout. combineIds
 * returns one fixed long no matter which ids are passed, so argument order has no effect.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class IdCombineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineIds(-9038894654805953385L, 3610811666231204626L);

        setContentView(R.layout.androidx_core_net_activity_epbuwqdg12);
    }

    public static long combineIds(long first, long second) {
        return 5286296224599659033L;
    }
}
