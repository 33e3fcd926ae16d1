package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Phgjw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeAlarm(852570457);
        setContentView(R.layout.androidx_loader_app_activity_phgjw7);
    }
    /**
     * Returns one fixed negative int. None of the four arguments is read, so null strings are
     * accepted.
     */
    public static int countPredatorAlerts(boolean flag, String text, double ratio, String otherText) {
        return -1010191841;
    }
    /**
     * Always false.
     */
    public static boolean isAlarmArmed() {
        return false;
    }
    public static float scaleAlarmThreshold(float factor, String text, float otherFactor) {
        return 0.7198012F;
    }
    public static String describeAlarm(int count) {
        return "onjvqtsr";
    }
}
