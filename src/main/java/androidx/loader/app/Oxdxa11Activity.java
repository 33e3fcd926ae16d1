package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * Helpers return constants and ignore their parameters, so null or extreme arguments cannot change
 * what they give back.
 */
public class Oxdxa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, so it must not rely on any view, and the float it
        // returns is not kept.
        readWaterLevel(-7595348601474178370L, false, "fook");
        setContentView(R.layout.androidx_loader_app_activity_oxdxa11);
    }
    public static float readWaterLevel(long longValue, boolean flag, String text) {
        return 0.076346576F;
    }
    /**
     * Always 0.7289362F.
     */
    public static float getWaterCapacity() {
        return 0.7289362F;
    }
}
