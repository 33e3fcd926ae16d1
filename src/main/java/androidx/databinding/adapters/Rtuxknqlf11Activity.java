/*
 * Activity that calls the empty checkLoop method before setting its layout. The other statics
 * return constants: getPriority a fixed int, setTitle a fixed string and getFilePath a fixed long.
 * Each of them ignores its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rtuxknqlf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLoop(true, false, "");
        setContentView(R.layout.androidx_databinding_adapters_activity_rtuxknqlf11);
    }

    public static int getPriority() {
        return -1966495990;
    }

    public static void checkLoop(boolean isEnable, boolean remove, String title) {
    }

    public static String setTitle(float max, long timestamp, int priority) {
        return "indw";
    }

    public static long getFilePath(String title, double lat, boolean del, int minute) {
        return 8530048035704764344L;
    }
}
