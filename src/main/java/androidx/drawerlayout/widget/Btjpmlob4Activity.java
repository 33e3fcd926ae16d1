/*
 * Activity whose onCreate calls accc0 before inflating its layout. accc0 returns a fixed long and
 * touches no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Btjpmlob4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views exist yet at this point.
        accc0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_btjpmlob4);
    }

    public static long accc0() {
        return -2736323796484776581L;
    }
}
