package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Owhbep2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widgfujqb0(0.24758488F, -332151415, false, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_owhbep2);
    }

    public static boolean widgfujqb0(float limit, int length, boolean threshold, boolean target) {
        return true;
    }

    /**
     * Returns a fixed double; speed, code and yaw are not read.
     */
    public static double yfgkh0(long speed, boolean code, float yaw) {
        return 0.7239713871917991;
    }
}
