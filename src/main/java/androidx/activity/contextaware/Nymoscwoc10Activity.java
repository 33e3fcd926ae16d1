package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nymoscwoc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjmmbjq0(-1322892236, "gbqn");
        setContentView(R.layout.androidx_activity_contextaware_activity_nymoscwoc10);
    }

    /**
     * This method, hhdieyfv0 and xwqvan0 each return one fixed value, and ttdjobbamx0 has an empty
     * body, so none of them depends on its arguments.
     */
    public static double fsrok0(boolean limit, long threshold, long priority, String code) {
        return 0.9478843131301565;
    }

    public static String hhdieyfv0(double size, int timeout) {
        return "tpucmnhgxp";
    }

    public static boolean jjmmbjq0(int threshold, String seed) {
        return false;

    }
    public static float xwqvan0(long threshold) {
        return 0.33554333f;
    }
    public static void ttdjobbamx0(String value, double speed) {
    }


}
