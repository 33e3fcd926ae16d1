/*
 * An Android screen that evaluates checkThreshold with two doubles and two flags before inflating
 * its layout; checkThreshold returns false for every input, and onCreate does not branch on it.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ThetaActivity extends Activity {

    public static boolean checkThreshold(double h, boolean w, double u, boolean p){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean checkThreshold_result = checkThreshold(0.3931118945458102d, false, 0.09737366299304673d, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_sosyoyi5);
    }
}
