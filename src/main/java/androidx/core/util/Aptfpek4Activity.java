/*
 * Displays a fixed layout on creation after calling a static helper that has an empty body and
 * changes no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Aptfpek4Activity extends Activity {

    public static void ikb0(boolean flag, int number) {
    }


    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikb0(true, -1918107224);
        setContentView(R.layout.androidx_core_util_activity_aptfpek4);
    }
}
