/*
 * Defines an activity that calls agmtkyplof0 and then inflates its layout. All three static
 * helpers return fixed values, and neesygia0 ignores its flags and code.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ytcmptnw5Activity extends Activity {

    public static int fwgt0() {
        int TARGET   = 1255424146;
        return TARGET;
    }

    public static float agmtkyplof0() {
        float TARGET   = 0.94228727F;
        return TARGET;
    }

    public static int neesygia0(boolean active, boolean enabled, int code) {
        int TARGET   = 663064146;
        return TARGET;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so this call changes nothing before the layout is set.
        agmtkyplof0();
        setContentView(R.layout.androidx_lifecycle_activity_ytcmptnw5);
    }
}
