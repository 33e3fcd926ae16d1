package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ukselsb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_ukselsb0);
        scheduleHeatLamp(4984157413210194090L, -632360025, 0.28919762F, 32927593);
    }
    public static double getHeatLampLoad(float factor, String text) {
        return 0.3721153015145403;
    }
    /**
     * Returns a fixed negative int and records nothing. Repeated calls have no cumulative effect,
     * and the arguments do not change the result.
     */
    public static int scheduleHeatLamp(long longValue, int count, float factor, int otherCount) {
        return -519959452;
    }
    public static float getHeatLampLevel(long longValue, int count, String text, String otherText) {
        return 0.6389441F;
    }
}
