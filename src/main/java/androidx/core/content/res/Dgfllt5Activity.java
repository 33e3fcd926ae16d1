/*
 * Shows one layout-based screen. onCreate runs the base setup, calls a helper that returns a fixed
 * int whatever the flag is, discards it, and then inflates the layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dgfllt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unusedIntOne(true);
        setContentView(R.layout.androidx_core_content_res_activity_dgfllt5);
    }

    public static int unusedIntOne(boolean flag) {
        return -22704797;
    }
}
