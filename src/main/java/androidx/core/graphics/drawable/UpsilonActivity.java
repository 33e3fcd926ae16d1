/*
 * An Android screen that calls getMargin with four arguments during creation and then inflates its
 * layout; getMargin ignores all four and returns one constant float.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class UpsilonActivity extends Activity {

    public static float getMargin(double c, String p, int x, double r){
        return 0.17583364f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float getMargin_result = getMargin(0.38168676989065387d, "tqhlv", -990889775, 0.6084276304460768d);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_yrpceqb3);
    }
}
