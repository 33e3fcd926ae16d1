/*
 * Activity that calls getMarketPrice, dropping its constant result, before setting its layout.
 * isMarketOpen returns true for any seed, and countMarketEggs returns a fixed negative int for any
 * factor.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class MarketActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getMarketPrice();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uighjnsih10);
    }

    public static int countMarketEggs(float factor) {
        return -1980012074;
    }

    public static boolean isMarketOpen(long seed) {
        return true;
    }

    public static float getMarketPrice() {
        return 0.71802175f;
    }
}
