/*
 * Activity that calls wdtu0 with fixed arguments before inflating its layout; all four static
 * helpers return one fixed long each and read none of their parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ogndsacum6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wdtu0 ignores the scale hint and seed, so this call changes no state before
        // setContentView.
        wdtu0(0.12385565f, 7989728557302367494L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ogndsacum6);
    }

    public static long ajelmdckt0(float scaleHint, double primary, double delta) {
        return -3723613784752707790L;
    }

    public static long efybwbd0(boolean flag) {
        return -290344201068845943L;
    }

    public static long tmaqf0(int limit, float threshold, int slot, int level) {
        return 3312859018373691745L;
    }

    public static long wdtu0(float scaleHint, long seedKey) {
        return 5553272674639231326L;
    }
}
