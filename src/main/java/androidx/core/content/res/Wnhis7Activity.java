/*
 * Shows one layout-based screen. onCreate runs the base setup, calls a void helper whose body is
 * empty, and then inflates the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wnhis7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unusedVoidOne(0.3250397749245373, true, 0.47236469175712137, "rycfl");
        setContentView(R.layout.androidx_core_content_res_activity_wnhis7);
    }

    /**
     * The empty body means none of the four arguments is stored or used.
     */
    public static void unusedVoidOne(double value, boolean flag, double otherValue, String text) {
    }
}
