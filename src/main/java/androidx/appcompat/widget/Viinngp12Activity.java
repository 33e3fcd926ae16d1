/*
 * Android screen that calls a helper returning one fixed int for any flags and float, then
 * inflates its layout resource when created.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Viinngp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFlagFloatFlag(false, 0.5508932f, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_viinngp12);
    }

    public static int computeIntFromFlagFloatFlag(boolean b0, float f0, boolean b1) {
        return -1516661272;
    }
}
