/*
 * Displays a fixed layout on creation, then calls a helper whose body is empty, so the call after
 * setContentView changes nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jtbsejiy2Activity extends Activity {

    public static void jijeqdmefh0(long stamp) {
    }


    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_jtbsejiy2);
        jijeqdmefh0(8264172204651123223L);
    }
}
