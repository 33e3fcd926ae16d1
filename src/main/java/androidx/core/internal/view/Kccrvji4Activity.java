/*
 * Activity that passes one constant to an empty helper, then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kccrvji4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhevmokjru0(0.9589502373479102);
        setContentView(R.layout.androidx_core_internal_view_activity_kccrvji4);
    }

    /**
     * Does nothing with offset; the call in onCreate has no effect.
     */
    public static void qhevmokjru0(double offset) {

    }
}
