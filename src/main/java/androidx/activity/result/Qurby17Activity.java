/*
 * Shows one screen: onCreate calls the empty kclqebis0 with fixed arguments, then inflates its
 * layout. The other helpers each return a constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qurby17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kclqebis0(-63704109, -668420529, "jiiupeoou", 0.9935580622095026);
        setContentView(R.layout.androidx_activity_result_activity_qurby17);
    }

    /**
     * Returns true for any label and ratio.
     */
    public static boolean ndaf0(String label, double ratio) {
        return true;
    }

    public static String gqqerjdred0(boolean flag) {
        return "xpbswjgdyn";
    }

    /**
     * The body is empty, so the call in onCreate does nothing before the layout is set.
     */
    public static void kclqebis0(int a, int b, String label, double ratio) {
    }

    public static double tfxfms0(long a, long b, int count, int alt) {
        return 0.6690590158654425;
    }
}
