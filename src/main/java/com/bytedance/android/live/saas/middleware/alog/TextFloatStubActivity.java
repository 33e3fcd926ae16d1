/*
 * Shows one layout, then calls flagFromTextAndFloat and ignores the boolean it returns. Both
 * static methods disregard their arguments: one returns true every time and the other returns a
 * fixed double literal.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class TextFloatStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mpqflymr14);
        flagFromTextAndFloat("dwaj", 0.10445911F);
    }

    public static boolean flagFromTextAndFloat(String text, float floatValue) {
        return true;
    }

    public static double doubleFromLongAndFlag(long longValue, boolean flag) {
        return 0.8421776204880129;
    }
}
