/*
 * Activity that sets its layout and then calls getFeederRate, whose fixed result onCreate drops.
 * isFeederEmpty returns true for any seed, and getFeederCapacity returns a constant float.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class FeederActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_qcmogs5);
        getFeederRate();
    }

    public static double getFeederRate() {
        return 0.3781985691692191;
    }

    public static boolean isFeederEmpty(long seed) {
        return true;
    }

    public static float getFeederCapacity() {
        return 0.88250697f;
    }
}
