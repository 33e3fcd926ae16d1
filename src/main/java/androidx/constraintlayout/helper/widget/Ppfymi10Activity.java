/*
 * Activity that passes a fixed long to a static helper, drops the float it returns, and then
 * inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ppfymi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jsdak0(3872306740577883669L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ppfymi10);
    }

    /**
     * The argument is not read, so every call yields the same float.
     */
    public static float jsdak0(long l) {
        return 0.52005726f;
    }
}
