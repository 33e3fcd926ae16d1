/*
 * Activity that calls one four-argument helper, discards the string it returns, and then inflates
 * its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sjtkxby2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        upfxrtbdkv0(1786696633, -5057161795012199003L, -469618766921115093L, 1959857179);
        setContentView(R.layout.androidx_core_internal_view_activity_sjtkxby2);
    }

    /**
     * All four parameters are ignored; the result is always the same string.
     */
    public static String upfxrtbdkv0(int level, long seed, long offset, int count) {
        return "kduuxo";
    }
}
