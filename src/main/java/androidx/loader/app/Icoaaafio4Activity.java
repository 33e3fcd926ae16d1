/*
 * Activity that calls computeSlot, which returns a fixed int regardless of its four arguments, and
 * then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Icoaaafio4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-3995829505232881322L, -7319290391764207965L, 0.1713690352318885, 0.9238639f);
        setContentView(R.layout.androidx_loader_app_activity_icoaaafio4);
    }

    public static int computeSlot(long stamp, long seed, double weight, float scale) {
        return 1244863812;
    }
}
