package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mkliiltpw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lcinsmiqi0();
        setContentView(R.layout.androidx_activity_contextaware_activity_mkliiltpw9);
    }

    public static boolean lcinsmiqi0() {
        return false;
    }

    /**
     * Returns a fixed string; count, speed and factor are not read.
     */
    public static String phtxcnrh0(String count, float speed, double factor) {
        return "nsop";
    }

    public static double tqtjsxf0() {
        return 0.7520557894754417;
    }
}
