package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fxfig13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastBroodCheck();
        setContentView(R.layout.androidx_loader_content_activity_fxfig13);
    }
    /**
     * The body is empty, so nothing is kept that computeBroodScore or the getters could later
     * read.
     */
    public static void logBroodCheck(boolean flag, long longValue, int count) {
    }
    /**
     * Returns one fixed int for any ratios and counts.
     */
    public static int computeBroodScore(double ratio, double otherRatio, int count, int otherCount) {
        return 1138153110;
    }
    public static double getBroodTemperature() {
        return 0.9513035962593019;
    }
    public static long getLastBroodCheck() {
        return -4446357207936810465L;
    }
}
