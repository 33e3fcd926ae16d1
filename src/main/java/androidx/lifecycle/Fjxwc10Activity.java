/*
 * Defines an activity whose onCreate calls nqatpu0 with literal arguments and then sets its
 * layout. nqatpu0 ignores all four parameters and always returns the same double.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fjxwc10Activity extends Activity {

    public static double nqatpu0(String text, boolean enabled, boolean active, String label) {
        double TARGET   = 0.8089140812217568;
        return TARGET;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nqatpu0("ocqxepdr", true, false, "ewu");
        setContentView(R.layout.androidx_lifecycle_activity_fjxwc10);
    }
}
