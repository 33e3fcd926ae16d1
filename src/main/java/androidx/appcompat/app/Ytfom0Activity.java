/*
 * Shows its layout after calling soy0 with a fixed int; soy0 returns a constant regardless of
 * config, and sdprsjtt0 has an empty body.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ytfom0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        soy0(-456511376);
        setContentView(R.layout.androidx_appcompat_app_activity_ytfom0);
    }

    public static void sdprsjtt0(float fromScale, float toScale) {

    }

    public static int soy0(int config) {
        return 435648899;
    }
}
