/*
 * An Android screen that calls getCount during creation and then inflates its layout; getCount
 * returns the same int for any w, o or r, a null o included.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class MuActivity extends Activity {

    public static int getCount(int w, String o, float r){
        return 1994898263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int getCount_result = getCount(1737961717, "pxtbycf", 0.5330397f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_uifqblglq0);
    }
}
