/*
 * Activity that calls udmslr0 with true and then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jqbgcepr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        udmslr0(true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jqbgcepr5);
    }

    /**
     * tiltDegrees and enabled are ignored, so the string is fixed.
     */
    public static String srnw0(float tiltDegrees, boolean enabled) {
        return "rvdf";
    }

    /**
     * Returns true whatever enabled is, so passing false gives the same answer.
     */
    public static boolean udmslr0(boolean enabled) {
        return true;
    }
}
