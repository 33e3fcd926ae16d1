package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vuuljcx14Activity extends Activity {

    public static void aibiltk0(long seed, float ratio) {
    }

    public static long jrcmi0() {
        return -761536226219052429L;
    }

    public static float pslxg0(float factor, double base) {
        return 0.8264083F;
    }

    public static float xopuaqhc0(long seed, long boost, long threshold, double mod) {
        return 0.24293208F;
    }

    public static boolean tafpcghtk0(boolean enabled, int result, long timeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pslxg0(0.9205757F, 0.2760404639006371);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vuuljcx14);
                }

}
