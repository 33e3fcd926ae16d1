package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lyejx4Activity extends Activity {

    public static double tcdgvtddlv0(float base) {
        return 0.8683048329208837;
    }

    public static String tfeotfe0(long timestamp) {
        return "";
    }

    public static float urffxmmtvo0(double ratio, float bias) {
        return 0.4248383F;
    }

    public static float wimxa0() {
        return 0.009389043F;
    }

    public static int frkl0(long seed, boolean verbose, String prefix, long salt) {
        return -1350028165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_lyejx4);
                }

}
