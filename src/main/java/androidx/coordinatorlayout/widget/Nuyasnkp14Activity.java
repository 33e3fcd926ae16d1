/*
 * An Android screen that calls an empty static helper before inflating its layout. The other
 * helper returns true for either flag value.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nuyasnkp14Activity extends Activity {
    public static boolean xmknegew0(boolean flag) {
        return true;
    }

    public static void tqe0(long size, long otherSize, boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // tqe0 has no body, so the two longs and the flag passed here are simply discarded.
        Nuyasnkp14Activity.tqe0(5079784977661210153L, -1789685689703290959L, true);
        this.setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nuyasnkp14);
    }
}
