/*
 * Android screen that calls a check returning true for any int, then sets its layout; creation
 * shows nothing beyond that layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Odrhgpf3Activity extends Activity {

    public static boolean checkInt(int i0) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInt(1167504924);
        setContentView(R.layout.androidx_appcompat_widget_activity_odrhgpf3);
    }
}
