/*
 * An Android screen that runs the base setup, sets its layout resource as the content view, and
 * only then calls a helper whose fixed string result is discarded.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cpgse5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_cpgse5);
        qypjjd0(0.63007706f, 8345486563751501847L, "hkqxfqucnf");
    }

    public static float cvgwcvepq0(String s, long l, long l2, double d) {
        return 0.23391187f;
    }

    /**
     * Ignores its float, long and string inputs and returns the same string on every call.
     */
    public static String qypjjd0(float f, long l, String s) {
        return "cylhacgujv";
    }

    public static void vpreo0(boolean b, double d, int i, int i2) {
    }
}
