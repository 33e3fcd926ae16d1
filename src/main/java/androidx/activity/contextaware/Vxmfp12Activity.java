package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vxmfp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sgxvjvfx0("pncblawj");
        setContentView(R.layout.androidx_activity_contextaware_activity_vxmfp12);
    }

    /**
     * kbo0, khmt0 and ttktn0 each return one fixed number regardless of input.
     */
    public static double kbo0(boolean target) {
        return 0.00885466585388317;
    }


    public static int khmt0(double scale, float gamma) {
        return -1227865169;
    }

    public static float sgxvjvfx0(String offset) {
        return 0.37460124f;
    }

    public static int ttktn0() {
        return -619589369;
    }
}
