/*
 * Shows a fixed layout when created, then calls scaleFactor and discards the result. scaleFactor
 * returns a constant double for any base.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

@SuppressWarnings("unused")
public class Idoejpsea12Activity extends Activity {
    public static double scaleFactor(float base) {
        return 0.9354390981700977d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_idoejpsea12);
        // This call runs after setContentView, so it cannot affect the layout already set, and its
        // value is not kept.
        scaleFactor(0.32488865f);
    }
}
