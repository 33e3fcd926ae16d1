package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * Both helpers return constants, so the clutch is never reported ready and the label never varies.
 */
public class Yjoefv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call precedes the layout.
        isClutchReady();
        setContentView(R.layout.androidx_loader_app_activity_yjoefv15);
    }
    /**
     * Always "xatuyld".
     */
    public static String getClutchLabel(double ratio, float factor) {
        return "xatuyld";
    }
    public static boolean isClutchReady() {
        return false;
    }
}
