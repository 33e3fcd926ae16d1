/*
 * Activity that calls a void static helper with fixed arguments and then inflates its layout; the
 * other two helpers return a fixed string and a fixed double.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Udqer8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has an empty body, so this call changes no state and has nothing in it that
        // can fail.
        losp0(3762151455686772335L, "utwlahllhj", -5627532592539949136L, -1196414795);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_udqer8);
    }
    
    /**
     * Ignores all four arguments, so a null s is accepted.
     */
    public static String ilnpyrn0(float f, String s, double d, boolean z) {
        return "nsgp";
    }
    
    public static void losp0(long l, String s, long l1, int i) {
    }
    
    public static double mnbrqf0(long l, boolean z, long l1) {
        return 0.9264395574211769;
    }
}
