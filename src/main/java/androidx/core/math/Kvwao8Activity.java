/*
 * Sets its layout in onCreate after super, then calls a helper that has an empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kvwao8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_kvwao8);
        // Has no effect, so running it after setContentView changes nothing on screen.
        xhuginciv0(0.62113124F);
    }

    public static void xhuginciv0(float offset) {
    }
}
