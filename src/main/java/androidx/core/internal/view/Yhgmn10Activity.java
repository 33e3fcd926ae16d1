/*
 * Activity that inflates its layout and then calls wgkxmbeox0 with fixed arguments, ignoring the
 * float it returns.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yhgmn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_yhgmn10);
        // Runs after setContentView, but it touches no view and its result is unused.
        wgkxmbeox0(false, 0.14834857481601815, 0.48708218f, 0.10040629559016556);
    }

    public static float wgkxmbeox0(boolean flag, double ratio, float offset, double base) {
        return 0.2376945f;
    }
}
