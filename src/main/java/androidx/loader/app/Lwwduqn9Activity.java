/*
 * Activity that calls logSpan, whose body is empty, and then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lwwduqn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSpan(-2838951869543985547L, 1411474349, 0.8662606612475302);
        setContentView(R.layout.androidx_loader_app_activity_lwwduqn9);
    }

    /**
     * Fixed string, identical on every call.
     */
    public static String defaultKey() {
        return "hgyso";
    }

    public static void logSpan(long stamp, int count, double weight) {
    }
}
