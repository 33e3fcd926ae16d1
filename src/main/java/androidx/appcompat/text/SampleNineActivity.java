/*
 * An Activity that calls prepareCache before setting its content view. prepareCache, drawBorder
 * and sendNotice all have empty bodies, so calling them has no effect. getHint returns an empty
 * string, and lookupIndex returns a fixed double for any key and nonce.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class SampleNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        prepareCache();

        setContentView(R.layout.androidx_appcompat_text_activity_ebjeo9);
    }

    public static void prepareCache() {
    }

    public static void drawBorder(double x, double y, float threshold, long offset) {
    }

    public static String getHint() {
        return "";
    }

    public static double lookupIndex(String key, int nonce) {
        return 0.17868586567869094;
    }

    public static void sendNotice(String key, double threshold, String tag, String extra) {
    }
}
