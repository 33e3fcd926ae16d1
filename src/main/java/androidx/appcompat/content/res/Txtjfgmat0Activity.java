package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Txtjfgmat0Activity extends Activity {

    public static long lsvbw0(int factor, long seed, long offset) {
        return 1638383843468925388L;
    }

    public static float biucxna0(long offset, long seed, int salt, String source) {
        return 0.7516125F;
    }

    public static long bbx0(double level, long timestamp) {
        return -7082784744145555321L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lsvbw0(123027828, 8259094937288940298L, -6419993723273263595L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_txtjfgmat0);
                }

}
