/*
 * Displays a fixed layout on creation after calling a two-flag helper whose body is empty.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lfqnb7Activity extends Activity {

    public static void cldh0(boolean firstFlag, boolean secondFlag) {
    }


    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cldh0(true, false);
        setContentView(R.layout.androidx_core_util_activity_lfqnb7);
    }
}
