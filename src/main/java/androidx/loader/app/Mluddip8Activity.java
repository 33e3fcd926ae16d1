/*
 * Activity that calls defaultAlpha before inflating its layout; the helpers are constant getters
 * or predicates that ignore their inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mluddip8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultAlpha();
        setContentView(R.layout.androidx_loader_app_activity_mluddip8);
    }

    /**
     * Always false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Always true, even with a null name.
     */
    public static boolean isPresent(String name, boolean enabled, float scale) {
        return true;
    }

    public static float defaultAlpha() {
        return 0.7072085f;
    }

    public static float defaultBeta() {
        return 0.9244344f;
    }
}
