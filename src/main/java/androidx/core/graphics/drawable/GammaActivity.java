/*
 * An Android screen that calls toTimestamp before setting its content view; the other helpers are
 * static and stateless, and onCreate does not call them.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class GammaActivity extends Activity {

    /**
     * Returns one fixed long whatever volume is, NaN or infinity included, because the parameter
     * is never read.
     */
    public static long toTimestamp(double volume){
        return 8472298699982457764L;
    }

    public static float scaleFactor(float q){
        return 0.13305867f;
    }

    public static long mixValues(double r, float u, double p, boolean q){
        return 7627723183451481710L;
    }

    public static long shiftValue(long r, int o){
        return -7822949543330508960L;
    }

    public static void applyFlag(boolean c){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long toTimestamp_result = toTimestamp(0.7764558946950469d);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_pnhaffww1);
    }
}
