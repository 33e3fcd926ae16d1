/*
 * An Android screen that inflates its layout and then calls a static helper. All four helpers
 * return fixed float constants and ignore any parameters they take.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fafwghg4Activity extends Activity {
    public static float aarpn0() {
        return 0.17538571f;
    }

    public static float boqiitxpbr0() {
        return 0.4016807f;
    }

    public static float cctvxt0(double value, long size, long otherSize) {
        return 0.7027352f;
    }

    public static float qevvygka0(String text, boolean flag) {
        return 0.08755791f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fafwghg4);
        // This call runs after the content view is set. It only returns a constant that is
        // discarded, so placing it before setContentView would not change behaviour.
        Fafwghg4Activity.boqiitxpbr0();
    }
}
