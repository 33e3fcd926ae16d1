/*
 * Defines an activity that calls jreaavjd0 and then inflates its layout. Both helpers ignore their
 * input and return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wxfymrl9Activity extends Activity {

    public static double fyahkgihr0() {
        double TARGET   = 0.5256477697076495;
        return TARGET;
    }

    public static boolean jreaavjd0(long loc, String name, double factor) {
        boolean TARGET   = false;
        return TARGET;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jreaavjd0 returns false even with the name and factor given here, and the result is
        // dropped.
        jreaavjd0(-7844564263858286848L, "adg", 0.5369244331149109);
        setContentView(R.layout.androidx_lifecycle_activity_wxfymrl9);
    }
}
