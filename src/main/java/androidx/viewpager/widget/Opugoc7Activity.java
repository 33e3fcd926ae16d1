/*
 * Activity that inflates its layout and then calls kwwc0, which, like uavaafvk0, has an empty
 * body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Opugoc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_opugoc7);
        kwwc0();
    }

    public static void kwwc0() {
        // no-op
    }

    /**
     * Accepts any flag and slot, negative slots included, with no effect.
     */
    public static void uavaafvk0(boolean enabled, int slot) {
        // no-op
    }
}
