/*
 * Activity that inflates its layout first and then calls iicj0, whose body is empty, so the call
 * leaves the activity unchanged.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Iiidpnc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_iiidpnc6);
        iicj0(0.6208841593596318, -647807656659901370L);
    }

    /**
     * Returns one fixed string whatever rotationDegrees, enabled and signalId are.
     */
    public static String dvojuxesgk0(double rotationDegrees, boolean enabled, long signalId) {
        return "yuaaimgyub";
    }

    public static void iicj0(double variation, long signalId) {}
}
