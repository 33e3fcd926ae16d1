/*
 * Inflates a single layout when created and offers one static helper that returns a fixed float
 * for either flag value.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xslre8Activity extends Activity {
    public static float floatConstant(boolean flag) {
        return 0.8155236f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead of false here gives the same result.
        floatConstant(false);
        setContentView(R.layout.androidx_core_view_activity_xslre8);
    }
}
