/*
 * An Android activity that calls computeStatus and then inflates its layout. computeBase,
 * computeLevel and computeStatus each return a fixed integer literal.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fgbfjskco7Activity extends Activity {
    public static long computeBase() {
        return -3046947440510964621L;
    }

    public static int computeLevel(float startTime) {
        return 1181689597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus(5323771677682239749L, "lfr", false);
        setContentView(R.layout.androidx_core_widget_activity_fgbfjskco7);
    }

    /**
     * All three parameters are ignored, so any input, including a null text, gets -1287651830.
     */
    public static int computeStatus(long lat, String text, boolean s) {
        return -1287651830;
    }

}
