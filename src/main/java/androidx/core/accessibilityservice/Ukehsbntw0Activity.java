/*
 * Activity that inflates one layout after calling a single helper.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ukehsbntw0Activity extends Activity {
    /**
     * Returns a fixed negative int; none of its four arguments affect the result.
     */
    public static int vbce0(boolean first, boolean second, int code, boolean flag) {
        return -1773274840;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vbce0(true, false, -1094142578, false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ukehsbntw0);
    }
}
