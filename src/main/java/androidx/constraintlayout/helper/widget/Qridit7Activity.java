/*
 * Activity that calls a static helper with fixed arguments, ignores its double result, and
 * inflates its layout; the other helpers return fixed values whatever the input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qridit7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fipbwm0(1824634842, 0.41763884f, "cyc", -1220263487);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qridit7);
    }
    
    /**
     * None of the four arguments is read, so the string may be null.
     */
    public static double fipbwm0(int i, float f, String s, int i1) {
        return 0.38534167265807484;
    }
    
    /**
     * Returns false for every double, NaN and infinities included.
     */
    public static boolean jrsgxwsid0(double d) {
        return false;
    }
    
    public static float jxwca0(double d) {
        return 0.6761271f;
    }
}
