/*
 * An Android screen that calls scaleValue once during creation and then inflates its layout, with
 * no fields shared between methods.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class EtaActivity extends Activity {

    public static void updateMetrics(long p, double w, double b, float u){

    }

    public static boolean isReady(){
        return true;
    }

    public static String formatTag(int i, long r, double s, int w){
        return "wwbhsq";
    }

    public static int findOffset(String q, int v, long r){
        return 742547204;
    }

    /**
     * Ignores x and always returns the same float, so the 0.83436924f passed from onCreate yields
     * 0.51098657f.
     */
    public static float scaleValue(float x){
        return 0.51098657f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scaleValue_result = scaleValue(0.83436924f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rmexsywd7);
    }
}
