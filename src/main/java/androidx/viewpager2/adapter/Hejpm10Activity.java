/*
 * Activity that calls aofcp0 with fixed arguments, then inflates its layout; aofcp0 returns one
 * fixed float whatever it receives, and vowt0 has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hejpm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aofcp0(8130941122967210338L, 881668787, "pbwc", -289053432885044573L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hejpm10);
    }

    public static float aofcp0(long seedKey, int slot, String alias, long total) {
        return 0.034227967f;
    }

    public static void vowt0() {
        // no-op
    }
}
