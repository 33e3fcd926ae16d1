/*
 * An Android screen that inflates its layout and afterwards reads a constant from getAlpha; that
 * value does not feed back into the view.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class PiActivity extends Activity {

    public static float getAlpha(){
        return 0.7836989f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xkfpxyr4);
        float getAlpha_result = getAlpha();
    }
}
