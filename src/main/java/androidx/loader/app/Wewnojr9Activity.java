package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wewnojr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDustBath(3702221988471497054L, 796520178, 0.8771141F);
        setContentView(R.layout.androidx_loader_app_activity_wewnojr9);
    }
    public static void logDustBath(int count, long longValue, float factor, boolean flag) {
    }
    /**
     * Returns a fixed long; flag, text and otherFlag are never read.
     */
    public static long getDustBathTime(boolean flag, String text, boolean otherFlag) {
        return 3654746570146039607L;
    }
    public static void scheduleDustBath(long longValue, int count, float factor) {
    }
}
