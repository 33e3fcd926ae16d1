/*
 * Activity that inflates its layout and then calls squ0; squ0 returns one fixed string, and the
 * other helpers return a constant boolean and a constant int.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ghldarewk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ghldarewk11);
        squ0();
    }

    /**
     * Returns false for any alias, null included.
     */
    public static boolean mirmgec0(String alias) {
        return false;
    }

    public static int skkkv0() {
        return -1668122787;
    }

    public static String squ0() {
        return "nalxx";
    }
}
