/*
 * An Android screen that passes four values to setMetrics, whose body is empty, before inflating
 * its layout; getIndex, getName and getTimeout return constants and are not called from onCreate.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class XiActivity extends Activity {

    public static void setMetrics(float c, int o, double k, float s){

    }

    public static int getIndex(boolean d){
        return 70830602;
    }

    public static String getName(int r){
        return "yxwsi";
    }

    public static long getTimeout(){
        return 5042681279653615296L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMetrics(0.8995321f, 1844380947, 0.39592481457619244d, 0.7618685f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vehup13);
    }
}
