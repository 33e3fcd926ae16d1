/*
 * An Android screen that calls an empty static helper and then inflates its layout. The other
 * helper returns a fixed string whatever double it receives.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Eepapfp2Activity extends Activity {
    public static void vdlrpbuybr0(double value) {
    }

    public static String wiwn0(double value) {
        return "bsr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // vdlrpbuybr0 has an empty body, so this call changes nothing on the screen.
        Eepapfp2Activity.vdlrpbuybr0(0.34915949436348626);
        this.setContentView(R.layout.androidx_coordinatorlayout_widget_activity_eepapfp2);
    }
}
