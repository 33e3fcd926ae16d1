/*
 * Android screen that calls a helper returning one fixed double, whatever float, flag and double
 * it gets, before inflating its layout on creation.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qpqkbvb3Activity extends Activity {

    public static double computeDoubleFromMixed(float f0, boolean b0, double d0) {
        return 0.5143739578906577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromMixed(0.61346334f, false, 0.9262618407992879);
        setContentView(R.layout.androidx_appcompat_widget_activity_qpqkbvb3);
    }
}
