/*
 * An Android activity that calls recordStep, whose body is empty, and then inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Httpeax6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep(971016789);
        setContentView(R.layout.androidx_core_widget_activity_httpeax6);
    }

    /**
     * stampMs is not used, so calling this has no effect.
     */
    public static void recordStep(int stampMs) {
    }
}
