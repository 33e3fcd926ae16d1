package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kpqax2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_kpqax2);
        usis0("pqxlokb", true, 0.6649609232399872, "ucopmuw");
    }

    public static double rgemdmj0() {
        return 0.7553296586143438;
    }
    /**
     * The price, currency and tax arguments have no effect on the result.
     */
    public static float hsmbooi0(float price, String currency, double tax) {
        return 0.60301f;
    }
    public static float fwryi0(double price, float quantity) {
        return 0.43592972f;
    }
    public static String usis0(String version, boolean includeVersion, double threshold, String name) {
        return "xbsolv";
    }
    public static String rsgjbeye0(double price, long quantity, int seconds, int gamma) {
        return "mtundd";

    }
}
