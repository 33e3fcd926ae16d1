/*
 * Activity that calls daypksvl0 before inflating its layout; daypksvl0 and iyigsfh0 each return
 * one fixed int, the latter ignoring its total and both scales.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nlpsday11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        daypksvl0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nlpsday11);
    }

    public static int daypksvl0() {
        return -2072507583;
    }

    public static int iyigsfh0(long total, float scaleHint, float scale) {
        return -688180635;
    }
}
