/*
 * Activity that calls one static helper, drops its float result, and inflates its layout; of its
 * four static helpers, three return fixed numbers and one has an empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vqmdlea8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jmeocvgxi0(331221650, 0.66449684f, "rdyurcwif");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vqmdlea8);
    }
    
    public static float abikcslgga0(double d, float f) {
        return 0.15177953f;
    }
    
    public static double bgpabihch0(double d, double d1) {
        return 0.050937215985097706;
    }
    
    /**
     * Empty body: any combination of arguments is accepted with no effect.
     */
    public static void cfimp0(double d, long l, int i, long l1) {
    }
    
    /**
     * Returns the same float for any inputs; the string passed from onCreate is never examined.
     */
    public static float jmeocvgxi0(int i, float f, String s) {
        return 0.999165f;
    }
}
