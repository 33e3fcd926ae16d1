/*
 * Activity that calls defaultLabel, which returns a constant string, and then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cmaihewaa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.androidx_loader_app_activity_cmaihewaa10);
    }

    public static String defaultLabel() {
        return "all";
    }
}
