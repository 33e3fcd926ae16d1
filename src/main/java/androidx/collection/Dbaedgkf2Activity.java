/*
 * An Android screen that, on creation, runs the base setup, calls a no-argument helper and
 * discards its fixed long result, then shows its layout resource as the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dbaedgkf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajxap0();
        setContentView(R.layout.androidx_collection_activity_dbaedgkf2);
    }

    /**
     * Always returns the same long; the call in onCreate does not use it.
     */
    public static long ajxap0() {
        return 5987507665460394977L;
    }

    public static String fhntoccb0() {
        return "kqoiqifexp";
    }

    /**
     * The body is empty, so all three arguments are ignored.
     */
    public static void nsh0(double d, float f, int i) {
    }

    public static long roxdhxi0() {
        return -8035616478102184272L;
    }

    public static int ygsghfue0() {
        return -467205828;
    }
}
