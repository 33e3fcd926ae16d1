/*
 * An Android screen that calls getKey with two doubles before inflating its layout; getKey,
 * scaleRatio and getBaseRatio each return a constant and keep no state, so repeated calls always
 * give the same values.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class LambdaActivity extends Activity {

    public static String getKey(double o, double f){
        return "ifoptdovo";
    }

    public static double scaleRatio(boolean o, float k){
        return 0.9099626236712844;
    }

    public static double getBaseRatio(){
        return 0.301573382615677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String getKey_result = getKey(0.3231303815712807d, 0.4109963905184604d);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_tnxhqn2);
    }
}
