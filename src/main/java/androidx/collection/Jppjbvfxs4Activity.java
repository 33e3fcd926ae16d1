/*
 * An Android screen that, on creation, runs the base setup, calls a helper with fixed arguments
 * and ignores its double result, then shows its layout resource as the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jppjbvfxs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unknyan0(-3437758966029294829L, 1754700748, true);
        setContentView(R.layout.androidx_collection_activity_jppjbvfxs4);
    }

    public static float fol0(float f, boolean b, boolean b2) {
        return 0.7530894f;
    }

    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void hkxqp0(double d, boolean b, float f, String s) {
    }

    public static double imce0(double d, int i, String s) {
        return 0.7877074468700885;
    }

    /**
     * Returns a fixed double whatever long, int and boolean it receives.
     */
    public static double unknyan0(long l, int i, boolean b) {
        return 0.4198039078240905;
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float vuxlufgoq0() {
        return 0.26515776f;
    }
}
