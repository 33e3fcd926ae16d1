package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * Every helper returns a constant, and isLocked is always false.
 */
public class Xjmtdna11Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure ignores all four arguments and returns a fixed int that onCreate drops, so it
        // configures nothing before the layout is set.
        configure(-1617218033147429637L, 0.2769975805534849, -3133695770477965821L, 5882921331329344280L);
        setContentView(R.layout.androidx_core_text_util_activity_xjmtdna11);
    }
    public static int configure(long total, double depth, long offset, long threshold) {
        return 1455535446;
    }

    public static String getTintName(float size) {
        return "oufvcd";
    }

    public static boolean isLocked(long result, double priority, boolean flag) {
        return false;
    }

    /**
     * Returns the same negative int for any arguments, including a null limit.
     */
    public static int getCodeValue(boolean visible, double area, String limit) {
        return -987965479;
    }

    /**
     * Always returns the same float, and nothing in this class applies it as an elevation.
     */
    public static float getElevation() {
        return 0.12386322F;
    }

}
