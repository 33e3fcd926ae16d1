package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * Both helpers give constant answers no matter which int, float, long or double they receive.
 */
public class Pgprp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and its float result is not stored.
        readTemperature(1754214187, 0.37193584F);
        setContentView(R.layout.androidx_loader_app_activity_pgprp17);
    }
    public static float readTemperature(int count, float factor) {
        return 0.8171653F;
    }
    /**
     * Always true, so no combination of inputs is ever reported unsafe.
     */
    public static boolean isTemperatureSafe(long longValue, int count, double ratio) {
        return true;
    }
}
