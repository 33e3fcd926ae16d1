/*
 * An Android screen that calls checkFlag once during creation and then inflates its layout; every
 * static helper returns a fixed value and holds no state, so the order in which they are called
 * does not matter.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class BetaActivity extends Activity {

    public static boolean checkFlag(boolean f, String n){
        return true;
    }

    public static double computeValue(float a, long b, int c){
        return 0.6365262551810351;
    }

    public static String buildName(float x, String y, boolean z){
        return "qmwmsihpsh";
    }

    public static boolean isEnabled(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean checkFlag_result = checkFlag(true, "ftd");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_paxlnorc5);
    }
}
