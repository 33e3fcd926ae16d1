/*
 * Activity that makes one static call and then sets its fixed layout. Its four helpers return
 * constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kgtelw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mujinxq0 returns a fixed float, which is discarded.
        mujinxq0();
        setContentView(R.layout.androidx_databinding_adapters_activity_kgtelw0);
    }

    /**
     * Returns an empty string, never null.
     */
    public static String rypnfbeubn0() {
        return "";
    }

    public static float mujinxq0() {
        return 0.1446333F;
    }

    /**
     * Returns one negative int for any id.
     */
    public static int ffen0(long id) {
        return -1013515158;
    }

    public static String ddyoyvjj0(long id, double ratio) {
        return "";
    }
}
