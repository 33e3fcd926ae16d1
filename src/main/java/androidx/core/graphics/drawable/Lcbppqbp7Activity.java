/*
 * Calls isPending, which returns false for every weight, and then inflates its layout without
 * keeping the result.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lcbppqbp7Activity extends Activity {

    public static boolean isPending(double weight) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(0.7237895613460216);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_lcbppqbp7);
    }
}
