/*
 * Activity that calls a static helper before inflating its fixed layout. All five helpers return
 * constants and ignore their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Etxbglwd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eqafcadx0 returns an empty string for any input, and the result is discarded.
        eqafcadx0(0.18269199F, -2566146016340481441L);
        setContentView(R.layout.androidx_databinding_adapters_activity_etxbglwd12);
    }

    public static float yyoobthwx0(float x, int count, int step, float ratio) {
        return 0.21202993F;
    }

    /**
     * Returns the same int for any a, b, c and tag.
     */
    public static int lbfk0(int a, int b, int c, String tag) {
        return 1442594702;
    }

    /**
     * Takes no input and always yields the same negative int.
     */
    public static int ngpolnryhk0() {
        return -1704667056;
    }

    public static String eqafcadx0(float ratio, long id) {
        return "";
    }

    /**
     * A different negative constant from ngpolnryhk0, likewise fixed.
     */
    public static int stkqi0() {
        return -1991123611;
    }
}
