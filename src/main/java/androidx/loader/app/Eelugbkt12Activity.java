/*
 * Activity that calls isSupported, which is always true, before inflating its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Eelugbkt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(false, 0.5074442f, "rsdfhbhw", "ckdv");
        setContentView(R.layout.androidx_loader_app_activity_eelugbkt12);
    }

    /**
     * A null name or tag causes no error, since neither is read.
     */
    public static boolean isSupported(boolean enabled, float scale, String name, String tag) {
        return true;
    }
}
