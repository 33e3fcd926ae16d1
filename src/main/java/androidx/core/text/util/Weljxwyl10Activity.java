package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * The timer helpers have empty bodies, so no timer is started or reset.
 */
public class Weljxwyl10Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_weljxwyl10);
        // resetTimers does nothing with either long, so calling it after the inflate leaves the
        // layout unchanged.
        resetTimers(7357915137698499332L, -3909050533647346472L);
    }
    public static float getSaturation(double width, String score) {
        return 0.79681283F;
    }

    public static void startTimers(long result, long brightness, int limit) {
    }

    public static void resetTimers(long width, long size) {
    }

    /**
     * Always returns the same negative int.
     */
    public static int getErrorCode() {
        return -708635228;
    }

}
