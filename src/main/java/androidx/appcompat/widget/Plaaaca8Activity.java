/*
 * Android screen that calls a helper returning a fixed int, regardless of its string, float, int
 * and flag, and then sets its layout resource.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Plaaaca8Activity extends Activity {

    public static int computeIntFromMixed(String s0, float f0, int i0, boolean b0) {
        return -463336970;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromMixed("soqcp", 0.5883708f, -101323985, false);
        setContentView(R.layout.androidx_appcompat_widget_activity_plaaaca8);
    }
}
