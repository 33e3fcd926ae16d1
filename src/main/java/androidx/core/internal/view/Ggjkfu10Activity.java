/*
 * Activity whose creation runs an empty helper and then inflates its own layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ggjkfu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        king0();
        setContentView(R.layout.androidx_core_internal_view_activity_ggjkfu10);
    }

    /**
     * Does nothing; the call in onCreate can be removed without changing behaviour.
     */
    public static void king0() {

    }
}
