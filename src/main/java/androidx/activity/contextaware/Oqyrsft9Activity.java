package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Oqyrsft9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bchkvomn0(1127537974, 2020582745, 544875715, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_oqyrsft9);
    }

    public static void bchkvomn0(int index, int length, int limit, boolean active) {
    }

    /**
     * mvsgb0, lyg0, glfocqkos0 and lvprbywjih0 each return one fixed value; lyg0 and glfocqkos0
     * ignore their arguments.
     */
    public static boolean mvsgb0() {
        return false;
    }

    public static float lyg0(String tag, double offset, double speed) {
        return 0.7182089f;
    }

    public static long glfocqkos0(long offset, float rate, float gamma) {
        return 6173037839230020098L;
    }

    public static int lvprbywjih0() {
        return 1749296269;
    }
}
