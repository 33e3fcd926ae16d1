/*
 * Activity that calls isAvailable, which is always false, and then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jhgyeri13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(-1836128397, -6831735409088384330L);
        setContentView(R.layout.androidx_loader_app_activity_jhgyeri13);
    }

    public static boolean isAvailable(int count, long stamp) {
        return false;
    }

    /**
     * Returns a fixed float; count is not read.
     */
    public static float measureDelta(int count) {
        return 0.14400017f;
    }
}
