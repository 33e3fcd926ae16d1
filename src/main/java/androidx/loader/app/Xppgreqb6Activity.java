package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xppgreqb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureGrainBin(-3653843105311142394L, 8277620173051178059L);
        setContentView(R.layout.androidx_loader_app_activity_xppgreqb6);
    }
    public static String getGrainType(boolean flag, int count, String text) {
        return "cxj";
    }
    /**
     * Returns false for every input.
     */
    public static boolean isGrainFull(long longValue, long otherLongValue, boolean flag) {
        return false;
    }
    /**
     * The body is empty and neither count is stored, so a call leaves the results of isGrainFull
     * and getGrainCapacity unchanged.
     */
    public static void setGrainLevel(int count, int otherCount) {
    }
    public static int configureGrainBin(long longValue, long otherLongValue) {
        return -63193136;
    }
    public static long getGrainCapacity(int count) {
        return 5917185987571462493L;
    }
}
