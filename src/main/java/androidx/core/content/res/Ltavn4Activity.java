/*
 * Shows one layout-based screen. onCreate runs the base setup, inflates the layout, and then calls
 * a void helper with an empty body, so the call changes nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ltavn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_ltavn4);
        unusedVoidOne(0.03003627F, false, false);
    }

    public static void unusedVoidOne(float ratio, boolean flag, boolean otherFlag) {
    }
}
