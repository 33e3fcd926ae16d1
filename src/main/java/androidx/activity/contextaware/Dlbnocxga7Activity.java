package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dlbnocxga7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jpu0(0.19542903F, 0.49601513F);
        setContentView(R.layout.androidx_activity_contextaware_activity_dlbnocxga7);
    }

    /**
     * Returns a fixed negative long; the factor argument is not read.
     */
    public static long macwx0(float factor) {
        return -9209259445080304213L;
    }

    public static boolean jpu0(float factor, float count) {
        return false;

    }
    /**
     * Both this method and teiwhct0 return fixed floats regardless of their four arguments.
     */
    public static float wjpbpgh0(long limit, boolean reset, String label, float factor) {
        return 0.7023041f;
    }
    public static float teiwhct0(boolean reset, long timeout, String message, float factor) {
        return 0.2874877f;
    }
}
