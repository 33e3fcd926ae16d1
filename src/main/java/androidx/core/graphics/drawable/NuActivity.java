/*
 * An Android screen that reads getPriority before inflating its layout; isActive and getPriority
 * return constants, and logStatus has an empty body, so none of them changes any state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class NuActivity extends Activity {

    public static boolean isActive(){
        return true;
    }

    public static int getPriority(){
        return -197617265;
    }

    public static void logStatus(String n, boolean p, String h, String u){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int getPriority_result = getPriority();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_uylamlv5);
    }
}
