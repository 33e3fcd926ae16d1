/*
 * An Android screen that calls resetState, whose body is empty, and then inflates its layout; the
 * call therefore has no effect on what is shown.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class OmicronActivity extends Activity {

    public static void resetState(double b, int p, float a){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.6187764390138965d, 338711674, 0.7972326f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xfopkpyk9);
    }
}
