package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rvhlrwut2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFenceEnergized();
        setContentView(R.layout.androidx_loader_app_activity_rvhlrwut2);
    }
    public static float getFenceVoltage() {
        return 0.36988932F;
    }
    /**
     * Returns the same string for any factor and longValue, because neither is read.
     */
    public static String getFenceLabel(float factor, long longValue) {
        return "yrp";
    }
    public static boolean isFenceEnergized() {
        return true;
    }
    public static double getFenceLoad(float factor) {
        return 0.2281626714432814;
    }
    /**
     * Returns one fixed long for every input, so count, ratio and flag have no effect on callers.
     */
    public static long getFenceInterval(int count, double ratio, boolean flag) {
        return 3667072957511600462L;
    }
}
