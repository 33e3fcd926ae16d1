/*
 * Activity that calls jndt0 and then sets its layout. jndt0 returns a fixed string, and
 * ristbkpnyr0 does nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Uyfvwxi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views are available yet.
        jndt0("trujlppi", 20763041431218895L, true, -271191210);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_uyfvwxi6);
    }

    public static String jndt0(String name, long id, boolean enabled, int count) {
        return "notrsuco";
    }

    /**
     * Has an empty body, so calling it has no effect for any arguments.
     */
    public static void ristbkpnyr0(boolean visible, float scale) {

    }
}
