/*
 * Activity that calls a no-argument static helper, ignores the float it returns, and then inflates
 * its layout; the other helpers either do nothing or return a fixed int.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rchda4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gumqksgcpt0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rchda4);
    }

    /**
     * Empty body: any int is accepted with no effect.
     */
    public static void bftkos0(int i) {
    }

    public static float gumqksgcpt0() {
        return 0.5436019f;
    }

    public static int vrdwd0(String s) {
        return 70854004;
    }
}
