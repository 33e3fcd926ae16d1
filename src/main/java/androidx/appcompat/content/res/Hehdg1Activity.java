package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hehdg1Activity extends Activity {

    public static long wjagbx0() {
        return 5593838664716714355L;
    }

    public static float hpumr0(double base, String tag, double modifier, long seed) {
        return 0.27117604F;
    }

    public static String nxogiuroxy0(String prefix, int index, double multiplier) {
        return "";
    }

    public static int tvst0() {
        return 2100243747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvst0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_hehdg1);
                }

}
