package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wxkioppl2Activity extends Activity {

    public static double rimyc0(double factor, long seed, double score) {
        return 0.7753308147609834;
    }

    public static float gpcm0(double factor, boolean strict) {
        return 0.6657566F;
    }

    public static String hlpl0(String prefix) {
        return "";
    }

    public static String jijj0(boolean enabled, double multiplier) {
        return "xhesd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jijj0(true, 0.46430231060815863);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wxkioppl2);
                }

}
