/*
 * Inflates one layout after calling defaultScale and ignoring the float it returns. The other
 * static helpers either return a constant or do nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mjxfpvc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.androidx_core_view_activity_mjxfpvc11);
    }

    public static float defaultScale() {
        return 0.42371607F;
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String labelFor(boolean enabled) {
        return "sibwh";
    }

    /**
     * The body is empty, so no scale or count changes any layout.
     */
    public static void adjustLayout(float scale, int count) {
    }
}
