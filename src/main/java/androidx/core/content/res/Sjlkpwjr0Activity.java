/*
 * Shows one layout-based screen. onCreate runs the base setup, calls a no-argument helper with an
 * empty body, and then inflates the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sjlkpwjr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unusedVoidOne();
        setContentView(R.layout.androidx_core_content_res_activity_sjlkpwjr0);
    }

    public static void unusedVoidOne() {
    }
}
