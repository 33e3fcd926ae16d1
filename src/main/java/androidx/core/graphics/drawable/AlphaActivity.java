/*
 * An Android screen that, on creation, inflates a single fixed layout; its three static helpers
 * each return a constant, are not called from onCreate, and share no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class AlphaActivity extends Activity {

    public static String getLabel(long t){
        return "ovqfybslyg";
    }

    public static int getCode(String n){
        return 330390692;
    }

    public static float getRatio(){
        return 0.6414159f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_omgmxy0);
    }
}
