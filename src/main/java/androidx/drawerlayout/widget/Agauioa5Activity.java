/*
 * Activity that sets its layout in onCreate and then calls okh0. Both static helpers return
 * constants, whatever arguments they receive.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Agauioa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_agauioa5);
        // Invoked once per onCreate, after the content view is in place. Its float result is not
        // stored.
        okh0(0.9723157F, 674743949);
    }

    public static long erplfb0(float delay, String tag, float speed) {
        return -5934596329842105818L;
    }

    public static float okh0(float factor, int count) {
        return 0.5528892F;
    }
}
