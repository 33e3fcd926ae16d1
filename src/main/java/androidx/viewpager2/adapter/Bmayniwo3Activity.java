/*
 * Activity that only inflates its layout on creation; rrystucjmw0 is not called here and returns
 * one fixed int for any seed, flags or threshold.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bmayniwo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bmayniwo3);
    }

    public static int rrystucjmw0(long seed, boolean flag, double threshold, boolean enabled) {
        return 1302362303;
    }
}
