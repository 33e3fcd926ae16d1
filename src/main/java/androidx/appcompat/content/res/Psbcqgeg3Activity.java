package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Psbcqgeg3Activity extends Activity {

    public static String cuohivf0() {
        return "";
    }

    public static float dsaqgawnsv0() {
        return 0.63869363F;
    }

    public static long aammiymm0(double seed) {
        return -1032049861203700408L;
    }

    public static String dydhemnv0() {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aammiymm0(0.9102383399177041);
        setContentView(R.layout.androidx_appcompat_content_res_activity_psbcqgeg3);
                }

}
