/*
 * Activity that calls a static helper returning true, ignores that result, and then inflates its
 * layout; the two other helpers return a fixed int and a fixed double.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Skpbid0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on the returned boolean, so the layout is set either way.
        hlmooljkq0(0.3202564739978905, 0.25263172f, -1958119966, 380913144);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_skpbid0);
    }
    
    public static boolean hlmooljkq0(double d, float f, int i, int i1) {
        return true;
    }
    
    public static int lmi0(double d, boolean z, float f) {
        return -2032550576;
    }
    
    /**
     * Returns the same double for any float, NaN included.
     */
    public static double nyo0(float f) {
        return 0.7928726746636794;
    }
}
