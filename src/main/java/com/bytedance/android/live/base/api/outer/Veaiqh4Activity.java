/*
 * Inflates one fixed layout on creation, then calls a helper that returns a constant float and
 * changes no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Veaiqh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_veaiqh4);
        constantFloat();
    }

    public static float constantFloat() {
        return 0.81169003F;
    }

}
