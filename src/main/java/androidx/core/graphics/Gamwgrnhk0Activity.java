/*
 * Shows a fixed layout when created; buildName always returns the same string whatever length,
 * complexity or case flag it gets, and creation discards that string.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gamwgrnhk0Activity extends Activity {

    public static String buildName(int length, float complexity, boolean caseSensitive) { return "lygpesm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(478958375, 0.67273456f, true);
        setContentView(R.layout.androidx_core_graphics_activity_gamwgrnhk0);
    }
}
