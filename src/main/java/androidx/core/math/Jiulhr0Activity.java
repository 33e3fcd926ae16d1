/*
 * Displays one layout. onCreate calls super, then gakcipvo0 with values it never reads, then sets
 * the content view.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jiulhr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gakcipvo0(4354764329055105606L, 4241179623246821628L, false, "cwchkr");
        setContentView(R.layout.androidx_core_math_activity_jiulhr0);
    }

    /**
     * Returns the same double for any pair of longs, flag and tag.
     */
    public static double gakcipvo0(long first, long second, boolean flag, String tag) {
        return 0.6069049229539738d;
    }
}
