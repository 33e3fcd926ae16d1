/*
 * Activity that sets its layout and then calls ijbttwf0. That helper returns a fixed float
 * whatever it is passed.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jynvvnbmt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_jynvvnbmt2);
        // Runs after the layout is attached. Its float result is not stored.
        ijbttwf0("lmdphxdw", false, 0.15494637771884734, 1765241721793734915L);
    }

    public static float ijbttwf0(String name, boolean enabled, double ratio, long id) {
        return 0.4358697F;
    }
}
