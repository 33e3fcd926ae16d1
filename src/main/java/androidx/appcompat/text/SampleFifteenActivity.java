/*
 * An Activity that calls getBatchSize before setting its content view and ignores the result.
 * computeDelay, getBatchSize and getLimit each return a fixed number, so their arguments never
 * change the value returned.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class SampleFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize();
        setContentView(R.layout.androidx_appcompat_text_activity_tdkfer4);
    }

    public static double computeDelay(int level, double factor, float threshold) {
        return 0.3797882793430689;
    }

    public static int getBatchSize() {
        return 20892419;
    }

    public static int getLimit() {
        return 627059200;
    }
}
