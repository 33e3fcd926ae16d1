package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jcembrkg9Activity extends Activity {

    public static double qrnkr0() {
        return 0.08025087418706389;
    }

    public static float dshxrha0(String key) {
        return 0.82170016F;
    }

    public static int dkdpogxjrx0(boolean flag, float floor, int minValue, int maxValue) {
        return -216033588;
    }

    public static double opi0() {
        return 0.8709684095866276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opi0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_jcembrkg9);
                }

}
