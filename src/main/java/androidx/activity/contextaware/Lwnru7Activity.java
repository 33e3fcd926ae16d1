package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lwnru7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjvpnekl0(0.8376416F, "wpcff", 1232190537, "yfkfru");
        setContentView(R.layout.androidx_activity_contextaware_activity_lwnru7);
    }

    /**
     * Both this method and mcyq0 return fixed strings whatever is passed in.
     */
    public static String iotuloe0(double index, boolean selected) {
        return "wfxrl";

    }
    public static String mcyq0(String limit, double threshold) {
        return "xhq";
    }

    public static int tjvpnekl0(float offset, String limit, int threshold, String label) {
        return 470702945;
    }
}
