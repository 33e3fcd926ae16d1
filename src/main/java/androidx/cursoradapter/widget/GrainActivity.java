/*
 * Activity that sets its layout and then calls getGrainPrice, which returns the same double for
 * any count, negative ones included. estimateGrainStock and countGrainSacks likewise ignore their
 * arguments and return fixed negative values.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class GrainActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_hsqvq8);
        getGrainPrice(-1169857040);
    }

    public static long estimateGrainStock(double ratio, long seed, int count, boolean enabled) {
        return -5337689901847407637L;
    }

    public static double getGrainPrice(int count) {
        return 0.7203921594633645;
    }

    public static int countGrainSacks(long seed, float factor) {
        return -865215253;
    }
}
