/*
 * Shows one layout-based screen. onCreate runs the base setup, calls a static helper with an empty
 * body, and then inflates the layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xyspljntm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unusedVoidOne();
        setContentView(R.layout.androidx_core_content_activity_xyspljntm7);
    }

    public static void unusedVoidOne() {
    }
}
