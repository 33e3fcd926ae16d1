/*
 * Activity that inflates its layout and then calls emor0; nsuyp0 and wnmvyocfji0 return a fixed
 * float and a fixed long.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Prdfv5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_prdfv5);
        // Called after setContentView; emor0 reads none of its arguments, so the negative fallback
        // is not checked.
        emor0("dvorrgu", -1337780624, 0.09516311F);
    }

    public static void emor0(String name, int fallback, float retryDelay) {
    }

    public static float nsuyp0() {
        return 0.817708F;
    }

    public static long wnmvyocfji0() {
        return 8900791695016774939L;
    }
}
