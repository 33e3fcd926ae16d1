/*
 * Activity that calls logTag, whose body is empty, and then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hylqf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTag("vcec");
        setContentView(R.layout.androidx_loader_app_activity_hylqf13);
    }

    /**
     * Returns a fixed float for any name.
     */
    public static float measureTag(String name) {
        return 0.14524364f;
    }

    public static void logTag(String tag) {
    }
}
