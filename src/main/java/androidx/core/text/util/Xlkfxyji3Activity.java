/*
 * Displays one fixed layout on creation. Its two static helpers ignore every argument and return
 * constants, and onCreate calls one of them before setting the content view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xlkfxyji3Activity extends Activity {

    public static boolean vmt0(long stamp, boolean flag, String text) {
        return false;
    }

    public static long vwu0(String text, boolean flag, long stamp, int number) {
        return -1648747411585095797L;
    }


    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmt0(-4380132951474836714L, false, "hkngsncyk");
        setContentView(R.layout.androidx_core_text_util_activity_xlkfxyji3);
    }
}
