/*
 * Shows a screen inflated from its layout after calling lltamkvi0, which takes no arguments and
 * returns a constant float that onCreate ignores.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Guljqpvms8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lltamkvi0();
        setContentView(R.layout.androidx_appcompat_app_activity_guljqpvms8);
    }

    public static float lltamkvi0() {
        return 0.8918171F;
    }
}
