/*
 * Activity that calls a static helper with four fixed arguments, drops its double result, and then
 * inflates its layout; the other three helpers return a fixed string, true and a fixed double
 * respectively.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ybhooxn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads none of these arguments, so changing them leaves the screen unchanged.
        nrjcrb0(8488099641033105446L, 4306855253844753749L, "afb", -317510978356148641L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ybhooxn4);
    }
    
    public static String hpqlyytpsu0(double d, String s) {
        return "oli";
    }
    
    /**
     * True for every long and double, NaN included.
     */
    public static boolean iltiptggs0(long l, double d) {
        return true;
    }
    
    public static double nrjcrb0(long l, long l1, String s, long l2) {
        return 0.032156828441360474;
    }
    
    public static double vrdht0(int i, long l) {
        return 0.5693867645003436;
    }
}
