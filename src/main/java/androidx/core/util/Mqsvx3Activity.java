/*
 * Displays a fixed layout on creation after calling a helper whose body is empty, so the ratio
 * passed has no effect.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mqsvx3Activity extends Activity {

    public static void ndhtyma0(float ratio) {
    }


    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ndhtyma0(0.5177155f);
        setContentView(R.layout.androidx_core_util_activity_mqsvx3);
    }
}
