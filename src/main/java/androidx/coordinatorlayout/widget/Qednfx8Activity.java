/*
 * An Android screen that calls one empty static helper and then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qednfx8Activity extends Activity {
    public static void sjxxxe0(float scale) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // sjxxxe0 has no body, so the float passed here is simply discarded.
        Qednfx8Activity.sjxxxe0(0.08738917f);
        this.setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qednfx8);
    }
}
