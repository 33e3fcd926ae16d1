/*
 * An Android screen that reads getSeed once during creation and then inflates its layout; its five
 * static helpers keep no fields, so their results never depend on earlier calls.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ZetaActivity extends Activity {

    public static double getRate(){
        return 0.6332691250912383;
    }

    public static int computeIndex(float n, double t){
        return -1743449447;
    }

    public static double adjustRatio(boolean t, double e){
        return 0.4048860578853708;
    }

    /**
     * Returns the same int for any a, y and i, so even NaN or infinite inputs cannot change it.
     */
    public static int computeOffset(float a, double y, long i){
        return -211897002;
    }

    public static long getSeed(){
        return -670994807067854117L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long getSeed_result = getSeed();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rfcfy2);
    }
}
