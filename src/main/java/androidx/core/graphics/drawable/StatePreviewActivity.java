/*
 * An Android screen that calls getState with a string and a float before inflating its layout;
 * getState and isVisible ignore their inputs, so isVisible is false for every combination.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class StatePreviewActivity extends Activity {

    public static boolean isVisible(boolean r, double o, double d, float g){
        return false;
    }

    public static String getState(String f, float n){
        return "ofll";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String getState_result = getState("jbtpp", 0.7679207f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_tdcjqmgxl4);
    }
}
