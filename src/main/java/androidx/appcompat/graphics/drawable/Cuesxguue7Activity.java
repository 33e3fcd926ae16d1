/*
 * Activity that calls vgfmc0, whose body is empty, and then inflates its layout. Neither static
 * helper reads or changes any state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cuesxguue7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vgfmc0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cuesxguue7);
    }

    /**
     * The body is empty, so offsetIndex and tag, null included, have no effect.
     */
    public static void araynfbiw0(int offsetIndex, String tag) {}

    public static void vgfmc0() {}
}
