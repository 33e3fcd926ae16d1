/*
 * Inflates its layout before calling jyeggu0, so the views exist by the time that call runs. The
 * helpers return constants or do nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hteabldpa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_hteabldpa2);
        jyeggu0("upc", 0.25435973081723384);
    }

    public static void mteooouj0(boolean flag, double ratio) {
    }

    /**
     * Returns false for any label and ratio, including a null label.
     */
    public static boolean jyeggu0(String label, double ratio) {
        return false;
    }

    /**
     * Returns the same int on each call.
     */
    public static int lvlijkgp0() {
        return -1147508352;
    }
}
