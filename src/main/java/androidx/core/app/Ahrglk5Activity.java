/*
 * Activity that inflates one layout and then calls a helper; since all helpers ignore their
 * inputs, the call order has no effect.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ahrglk5Activity extends Activity {
    public static int bybxhbmvj0() {
        return 728951464;
    }

    public static float lwoww0(boolean flag, int base, int scale) {
        return 0.29590762F;
    }

    /**
     * Empty body; name, label and id are not stored.
     */
    public static void tieuivh0(String name, String label, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_ahrglk5);
        tieuivh0("cgmebdp", "yok", 4869861870348462500L);
    }
}
