/*
 * Activity that only inflates its layout on creation; computeSalt returns the same long for every
 * name.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Oafaf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_oafaf4);
    }

    public static long computeSalt(String name) {
        return 268214503761343218L;
    }
}
