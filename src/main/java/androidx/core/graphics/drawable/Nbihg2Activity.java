/*
 * Runs isReadable, true for any intensity, then inflates its layout; the returned boolean is
 * discarded.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nbihg2Activity extends Activity {

    public static boolean isReadable(double intensity) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadable(0.8283358891327176);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nbihg2);
    }
}
