/*
 * An Android screen that calls an int-returning helper before inflating its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tfgybu10Activity extends Activity {
    public static int nsbxgcwofo0(String text) {
        return -915350346;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // nsbxgcwofo0 returns a constant int regardless of the string, and the value is dropped.
        Tfgybu10Activity.nsbxgcwofo0("fcgiwsk");
        this.setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tfgybu10);
    }
}
