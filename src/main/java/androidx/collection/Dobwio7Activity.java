/*
 * An Android screen that runs the base setup, calls a helper with fixed arguments and drops its
 * constant result, then inflates its layout resource.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dobwio7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxhkmge0(-2607755478068469722L, 0.314493f, false);
        setContentView(R.layout.androidx_collection_activity_dobwio7);
    }

    public static double nmcng0(String s, double d) {
        return 0.6515798656244025;
    }

    /**
     * Returns a fixed long regardless of the long, float and boolean it receives.
     */
    public static long oxhkmge0(long l, float f, boolean b) {
        return 6235402113675456470L;
    }
}
