/*
 * Activity that inflates its layout and then calls pfuxgmoxmi0. That helper returns false every
 * time it is called.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yjvfrwqpq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_yjvfrwqpq1);
        // Runs after setContentView. Its result is not stored.
        pfuxgmoxmi0();
    }

    public static boolean pfuxgmoxmi0() {
        return false;
    }
}
