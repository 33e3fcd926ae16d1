/*
 * Displays a fixed layout on creation. getScale returns a constant float, and onCreate calls it
 * and ignores the value before setting the content view.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

@SuppressWarnings("unused")
public class Iswnu7Activity extends Activity {
    public static float getScale() {
        return 0.99693763f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_iswnu7);
    }
}
