/*
 * An Activity that calls getScale before setting its content view and ignores the float it
 * returns. getWeight and computeDensity likewise return one literal each, so the flag, threshold,
 * offset and nonce passed in never change the result.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class SampleSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.androidx_appcompat_text_activity_useneunv5);
    }

    public static double getWeight(boolean flag) {
        return 0.32263711262695005;
    }

    public static double computeDensity(float threshold, float offset, int nonce) {
        return 0.7991381847501983;
    }

    public static float getScale() {
        return 0.99341863F;
    }
}
