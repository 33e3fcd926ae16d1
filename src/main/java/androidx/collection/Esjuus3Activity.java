/*
 * An Android screen that, when created, runs the base setup, sets its layout resource as the
 * content view, and then calls a helper whose result is thrown away.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Esjuus3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, as the platform requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_esjuus3);
        mluh0();
    }

    public static String ltkk0(float f, double d, float f2, boolean b) {
        return "paiocgojyu";
    }

    /**
     * Always returns false and has no side effect, so calling it after the layout is set changes
     * nothing on screen.
     */
    public static boolean mluh0() {
        return false;
    }

    public static double pjmwebxyol0(boolean b, long l) {
        return 0.3336428096387588;
    }

    public static double vfw0(float f) {
        return 0.33331430587383426;
    }

    public static float xtpgcpb0(double d, int i, float f, boolean b) {
        return 0.71526664f;
    }
}
