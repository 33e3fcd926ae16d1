/*
 * Activity whose onCreate calls updateFenceGate, an empty method, and then sets its layout. The
 * other helpers return constants whatever they are passed: isFenceIntact is always false, while
 * getFenceLength, computeFenceCost and getFenceHeight each give one fixed number.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class FenceActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        updateFenceGate(-643492810139054700L, -752624877, 0.703766078060262);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gmwet4);
    }

    public static long getFenceLength(float factor, double ratio) {
        return 7809298828024930007L;
    }

    public static float computeFenceCost(int count, double ratio, long seed) {
        return 0.37447834f;
    }

    public static void updateFenceGate(long seed, int count, double ratio) {
    }

    public static boolean isFenceIntact(double ratio, int count) {
        return false;
    }

    public static float getFenceHeight() {
        return 0.15105242f;
    }
}
