/*
 * Activity that inflates one layout after calling a helper with an empty body.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Juwcl7Activity extends Activity {
    /**
     * Returns a fixed int; a, b, scale and id are not read.
     */
    public static int nslhefwl0(double a, double b, float scale, long id) {
        return 335205487;
    }

    public static void vhsg0(float tolerance) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhsg0(0.89319944F);
        setContentView(R.layout.androidx_core_app_activity_juwcl7);
    }
}
