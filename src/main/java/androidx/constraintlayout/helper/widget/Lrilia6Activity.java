/*
 * Shows one screen built from a single layout resource, after first calling a static helper that
 * always returns false.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lrilia6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used, so this call does not affect what is shown.
        ouc0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lrilia6);
    }

    public static boolean ouc0() {
        return false;
    }
}
