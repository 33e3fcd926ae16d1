/*
 * Activity that calls a parameterless helper, discards its long result and then inflates its
 * layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wkkgjmbv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fstxltoa0();
        setContentView(R.layout.androidx_core_internal_view_activity_wkkgjmbv3);
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long fstxltoa0() {
        return 8568087864304741225L;
    }
}
