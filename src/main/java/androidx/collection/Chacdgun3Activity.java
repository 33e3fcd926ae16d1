/*
 * An Android screen that, when created, runs the base setup, calls a helper with fixed arguments
 * and ignores what it returns, then shows its layout resource.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Chacdgun3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the rest of this setup.
        super.onCreate(savedInstanceState);
        swvvk0("pnjalc", -694673191, 0.26096482380129504, -4727240542380538138L);
        setContentView(R.layout.androidx_collection_activity_chacdgun3);
    }

    public static int ivpn0(int i, double d) {
        return 1011702044;
    }

    public static boolean oarc0(int i, boolean b, double d, boolean b2) {
        return true;
    }

    public static int ofdmve0() {
        return 401500053;
    }

    /**
     * Ignores all four arguments and always returns false, so the call in onCreate has no effect.
     */
    public static boolean swvvk0(String s, int i, double d, long l) {
        return false;
    }
}
