/*
 * Shows one screen: onCreate calls vkashs0 with fixed arguments, then inflates its layout. Each
 * helper returns a constant independent of its parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Reufkkbv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vkashs0(0.04871715710309632, -666102301, "mfmb");
        setContentView(R.layout.androidx_activity_result_activity_reufkkbv11);
    }

    public static float wca0() {
        return 0.21796483f;
    }

    public static float lediq0(long stamp, double ratio) {
        return 0.21107215f;
    }

    /**
     * Returns false for every ratio, count and alt, including a null alt.
     */
    public static boolean vkashs0(double ratio, int count, String alt) {
        return false;
    }

    /**
     * Returns a fixed long. The two longs, label and ratio are never read.
     */
    public static long yuxmviqa0(long a, String label, long b, double ratio) {
        return 3468078165656508286L;
    }
}
