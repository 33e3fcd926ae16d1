/*
 * Activity that inflates its layout and then calls lbmoxvmmfh0; each static helper returns a
 * constant or does nothing, whatever its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nvgkxw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nvgkxw7);
        lbmoxvmmfh0(false, 6427850067329384363L, 0.5457873755369522, "gauec");
    }

    public static void gcyrvshgpj0(String label, boolean enabled, int slot, boolean enabled2) {
        // no-op
    }

    /**
     * The flag, seedKey, threshold and alias are never read.
     */
    public static String lbmoxvmmfh0(boolean flag, long seedKey, double threshold, String alias) {
        return "opfg";
    }

    /**
     * Returns true for any alias, null included.
     */
    public static boolean mfokmm0(String alias) {
        return true;
    }
}
