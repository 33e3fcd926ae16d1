/*
 * Activity that calls computeNonce, which returns the same long for every input, and then inflates
 * its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Iialxfdr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce("rmyx", -6012870527866319404L, 0.45707488f);
        setContentView(R.layout.androidx_loader_app_activity_iialxfdr0);
    }

    public static long computeNonce(String name, long stamp, float scale) {
        return 1364270259239173999L;
    }
}
