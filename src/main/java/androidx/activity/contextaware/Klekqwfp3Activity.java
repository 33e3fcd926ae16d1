package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Klekqwfp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hoqdhpvy0(-1911510333);
        setContentView(R.layout.androidx_activity_contextaware_activity_klekqwfp3);
    }

    public static String hoqdhpvy0(int index) {
        return "tqhxuooan";
    }

    /**
     * Returns a fixed double; none of its three parameters are read.
     */
    public static double eoxukpxmwo0(boolean age, float factor, String id) {
        return 0.442741908349936;
    }

}
