/*
 * Activity that calls dwg0 before inflating its layout. Both static helpers keep no state and
 * return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ilirn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwg0(0.78918034f, 0.11059297608030827, 3216813105682509437L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ilirn7);
    }

    /**
     * None of intensityDegrees, variation or signalId is read, so the values passed from onCreate
     * give the same int as any others.
     */
    public static int dwg0(float intensityDegrees, double variation, long signalId) {
        return 268337945;
    }

    /**
     * Returns a fixed float for any tag and flag.
     */
    public static float pqbvmendj0(String tag, boolean flagB) {
        return 0.841089f;
    }
}
