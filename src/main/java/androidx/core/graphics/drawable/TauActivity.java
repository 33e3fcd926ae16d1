/*
 * An Android screen that inflates its layout first and then calls getSize; computeLevel,
 * getPadding and getSize each return a fixed number and never read their parameters or any shared
 * state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class TauActivity extends Activity {

    public static double computeLevel(long l, double r, float b){
        return 0.7359254633928652d;
    }

    public static float getPadding(int g, int d, boolean z){
        return 0.31771058f;
    }

    public static int getSize(){
        return 1298518919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_yjoaceeek9);
        int getSize_result = getSize();
    }
}
