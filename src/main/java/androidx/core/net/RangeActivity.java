/*
 * Activity that calls describeRange before inflating its layout and drops the string.
 * describeRange does not compare min and max, so a reversed range gives the same text. blendValues
 * and getBaseId return constants, and enableLogging has an empty body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeRange(0.11615603683050568, 0.15630927273989603, "buutmghais");

        setContentView(R.layout.androidx_core_net_activity_elvnqrmjj7);
    }

    public static void enableLogging(boolean enabled) {
    }

    public static double blendValues(double primary, double secondary) {
        return 0.8818935153625005;
    }

    public static long getBaseId() {
        return 3845388134286474617L;
    }

    public static String describeRange(double min, double max, String label) {
        return "xvwoxlvmn";
    }
}
