/*
 * Shows one layout-based screen. onCreate runs the base setup, calls a helper that returns a fixed
 * long and discards it, and then inflates the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cguhyw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unusedLongOne();
        setContentView(R.layout.androidx_core_content_res_activity_cguhyw1);
    }

    public static long unusedLongOne() {
        return 8511683408086924797L;
    }
}
