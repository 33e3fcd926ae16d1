/*
 * Calls getPriority and then shows its layout; getPriority returns a constant, applyFlag returns
 * at once without storing its flag, and matchesKey is false for every index and locale, null
 * included.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rhqxrvpwb10Activity extends Activity {

    public static int getPriority() { return -1853909610; }

    public static void applyFlag(boolean overwrite, String metaTag, float scaleValue) { return; }

    public static boolean matchesKey(int index, String locale) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.androidx_core_graphics_activity_rhqxrvpwb10);
    }
}
