/*
 * Activity whose onCreate does only the superclass setup followed by layout inflation. Each static
 * helper returns a fixed literal of its declared type and ignores every argument. Their results
 * therefore match across any inputs, including the boolean flag passed to ptr0.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qvgtsvx1Activity extends Activity {

    public static boolean ryvp0(int monthsLeft, float consumption, double panicLevel,
                                boolean autoRestock) {
        return true;
    }

    public static long oxe0(float supplier, float teamId, long userId) {
        return 2223141492225659518L;
    }

    public static float lfbikui0() {
        return 0.5189428F;
    }

    public static String perju0(double qualityGrade, double location) {
        return "txvhlne";
    }

    public static double ptr0(boolean isBulk) {
        return 0.6654858828457996;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_qvgtsvx1);
    }
}
