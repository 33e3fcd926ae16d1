package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xtphrrceh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSensorRange();
        setContentView(R.layout.androidx_loader_app_activity_xtphrrceh11);
    }
    /**
     * Each method in this class returns one fixed value and reads none of its parameters, so no
     * result depends on the text, counts or factors passed in.
     */
    public static float readSensorGain(String text, long longValue) {
        return 0.14132571F;
    }
    public static int countSensorHits(boolean flag, String text, String otherText) {
        return 1973695637;
    }
    public static float getSensorRange() {
        return 0.20251757F;
    }
    public static long getSensorDelay(String text, int count, int otherCount, double ratio) {
        return 9180358301298692819L;
    }
    /**
     * Returns the same long for any two factors, NaN included.
     */
    public static long getSensorSensitivity(float factor, float otherFactor) {
        return 5108027710743359173L;
    }
}
