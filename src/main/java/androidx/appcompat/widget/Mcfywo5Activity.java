/*
 * Android screen that passes fixed values to a handler with an empty body and then sets its
 * layout, so creation only shows the layout resource.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mcfywo5Activity extends Activity {

    public static void handleStringLongDoubleInt(String s0, long l0, double d0, int i0) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleStringLongDoubleInt("cdrelf", -7482032509636722671L, 0.6298521400556473, -1834297351);
        setContentView(R.layout.androidx_appcompat_widget_activity_mcfywo5);
    }
}
