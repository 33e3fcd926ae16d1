package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nqaffjybg11Activity extends Activity {

    public static boolean xddmmerpgc0(String token) {
        return true;
    }

    public static boolean aeardwbv0() {
        return false;
    }

    public static float qffwkhkild0() {
        return 0.59517103F;
    }

    public static void ugambkof0(double ratio, long elapsed, int pageIndex, long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qffwkhkild0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_nqaffjybg11);
                }

}
