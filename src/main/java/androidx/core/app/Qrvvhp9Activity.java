/*
 * Activity that inflates one layout after calling a single helper.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qrvvhp9Activity extends Activity {
    /**
     * Returns a fixed double; name, weight and flag are not read.
     */
    public static double cbleji0(String name, float weight, boolean flag) {
        return 0.473541009773804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbleji0("oisor", 0.40502614F, true);
        setContentView(R.layout.androidx_core_app_activity_qrvvhp9);
    }
}
