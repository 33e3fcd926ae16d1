/*
 * An Android screen that only inflates its layout on creation. Its single helper returns true for
 * any string and is not invoked here.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Skykhvyv6Activity extends Activity {
    public static boolean vfnwfnxwe0(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_coordinatorlayout_widget_activity_skykhvyv6);
    }
}
