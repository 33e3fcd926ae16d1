/*
 * An Activity whose onCreate calls checkThreshold with fixed arguments, ignores the false result,
 * then sets the content view. buildMessage, applyStyle and checkThreshold keep no state, and each
 * returns the same value whatever arguments it gets.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class SampleFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.7084867023424394, -343124881, 0.8031978F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vthfm10);
    }

    public static String buildMessage(float threshold, double factor, long offset, float extra) {
        return "";
    }

    public static void applyStyle(float threshold, double factor, boolean flag) {
    }

    public static boolean checkThreshold(double factor, int level, float threshold) {
        return false;
    }
}
