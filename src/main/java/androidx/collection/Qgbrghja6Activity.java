/*
 * Activity whose onCreate calls amswhirmc0 with literal arguments before inflating its layout. The
 * helpers hold no state. qno0 returns a fixed string, the int helpers return fixed positive ints,
 * and yfelxxw0 does nothing, so every result is independent of its inputs.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qgbrghja6Activity extends Activity {

    public static String qno0(String spec, double warmth) {
        return "dhodgnw";
    }

    public static int amswhirmc0(float heatWatts, float backsideTemp, long hoursElapsed) {
        return 2059026372;
    }

    public static int dhgbyeyowf0(int targetHumidify, boolean autoTurn, double tempCelsius,
                                  boolean isRamping) {
        return 1435237469;
    }

    public static void yfelxxw0(int batchNo, float tofuTemp, double humidity, String spec) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amswhirmc0(0.43810844F, 0.22151047F, 4829237687005778697L);
        setContentView(R.layout.androidx_collection_activity_qgbrghja6);
    }
}
