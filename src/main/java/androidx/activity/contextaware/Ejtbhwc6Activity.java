package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ejtbhwc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qaispt0(0.8177885114885866, 0.13006938F, "bghlacc", -776913884);
        setContentView(R.layout.androidx_activity_contextaware_activity_ejtbhwc6);
    }

    /**
     * Returns the same string for any offset, timeout, reset or speed.
     */
    public static String rhpubtrg0(long offset, long timeout, boolean reset, long speed) {
        return "njxgaq";
    }
    public static long qaispt0(double index, float scale, String label, int index2) {
        return -2734580069098616155L;
    }
}
