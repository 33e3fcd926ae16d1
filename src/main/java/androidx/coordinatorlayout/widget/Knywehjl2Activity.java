/*
 * An Android screen that calls a constant-returning helper and then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Knywehjl2Activity extends Activity {
    public static double tfcin0() {
        return 0.19559155083739066;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // tfcin0 always returns the same double, which is discarded here.
        Knywehjl2Activity.tfcin0();
        this.setContentView(R.layout.androidx_coordinatorlayout_widget_activity_knywehjl2);
    }
}
