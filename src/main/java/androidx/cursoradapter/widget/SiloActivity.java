/*
 * Activity whose onCreate calls formatSiloStatus, which returns the same string whatever count,
 * name, tag or seed it gets, and then sets its layout. computeSiloFill and getSiloCapacity also
 * return fixed numbers.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class SiloActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        formatSiloStatus(120713636, "ldwfl", "miknxsts", -2950389036159889113L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_eqxnctxao3);
    }

    public static String formatSiloStatus(int count, String name, String tag, long seed) {
        return "ahlthm";
    }

    public static int computeSiloFill(double ratio, boolean enabled) {
        return 355591112;
    }

    public static long getSiloCapacity() {
        return 1089310059324329767L;
    }
}
