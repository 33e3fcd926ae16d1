/*
 * Shows one screen: onCreate calls mavqajj0 with fixed ints and a flag, then inflates its layout.
 * Each helper returns a constant independent of its parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gtcpglq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mavqajj0(-958102473, true, -786515681);
        setContentView(R.layout.androidx_activity_result_activity_gtcpglq5);
    }

    public static String pymt0(String label) {
        return "ogmqhyir";
    }

    public static long orpbh0(boolean flag) {
        return -1547974044042777078L;
    }

    /**
     * Returns false even when flag is true. Neither int is read.
     */
    public static boolean mavqajj0(int a, boolean flag, int b) {
        return false;
    }

    /**
     * Returns true for every count and ratio.
     */
    public static boolean ugkfrev0(int count, double ratio) {
        return true;
    }
}
