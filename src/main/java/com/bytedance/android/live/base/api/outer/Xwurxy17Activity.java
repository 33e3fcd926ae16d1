/*
 * Displays a fixed layout on creation after passing four literals to a method whose empty body
 * discards them, so nothing but the layout takes effect.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xwurxy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ignore(1684776558, 5412215293992680606L, 0.758332813658429, 0.9458299351049072);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xwurxy17);
    }

    public static void ignore(int number, long longValue, double first, double second) {
    }

}
