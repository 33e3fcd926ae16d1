/*
 * Activity that calls computeCode and then sets its layout in onCreate. Each static helper returns
 * one fixed value whatever it is passed, and the class holds no fields, so no state is shared
 * between them.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lufpwybqd13Activity extends Activity {

    public static int computeCode(boolean enabled, int index, long seed, String prefix) {
        return -572546066;
    }

    public static boolean matchesPattern(float ratio, String text, String pattern, long seed) {
        return false;
    }

    public static int countItems() {
        return -281298377;
    }

    public static double averageValue() {
        return 0.5103457205278513;
    }

    public static int hashDistance(double distance, long seed) {
        return -182441024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode returns the same int for any arguments. super.onCreate runs first, and the
        // layout is set only after this call.
        computeCode(true, 471410922, 5294998434578110429L, "xnreccuo");
        setContentView(R.layout.androidx_core_math_activity_lufpwybqd13);
    }
}
