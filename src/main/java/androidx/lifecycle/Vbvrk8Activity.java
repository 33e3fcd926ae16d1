/*
 * Defines an activity that calls xwkt0, which returns without using any of its three arguments,
 * and then sets its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vbvrk8Activity extends Activity {

    public static void xwkt0(float ratio, long val, long offset) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwkt0(0.49865F, -2086327061323003638L, -4970344404082202966L);
        setContentView(R.layout.androidx_lifecycle_activity_vbvrk8);
    }
}
