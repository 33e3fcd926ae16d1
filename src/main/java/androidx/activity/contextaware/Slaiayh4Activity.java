package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Slaiayh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuw0(true, "ojet");
        setContentView(R.layout.androidx_activity_contextaware_activity_slaiayh4);
    }

    /**
     * Returns a fixed long; its four parameters are not read.
     */
    public static long otumwqoecn0(long threshold, float size, double yaw, float weight) {
        return 2200078611501829412L;
    }

    public static double tuw0(boolean target, String key) {
        return 0.8281471428496442;
    }

}
