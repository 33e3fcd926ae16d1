package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Psyqs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLightOn();
        setContentView(R.layout.androidx_loader_app_activity_psyqs16);
    }
    public static boolean isLightOn() {
        return true;
    }
    public static String describeLightSource(boolean flag, double ratio) {
        return "aprodicio";
    }
    /**
     * Returns false for any ratio, including NaN.
     */
    public static boolean isDaylight(double ratio) {
        return false;
    }
    public static boolean isLightScheduled(long longValue) {
        return true;
    }
    public static String labelLightMode(float factor, float otherFactor, int count) {
        return "kuurw";
    }
}
