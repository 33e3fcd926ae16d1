/*
 * Activity that calls computeGap, which returns a fixed int for any arguments, and then inflates
 * its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nnkyqoiax0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGap(0.30373228f, -3524324509053807956L, -2004118579);
        setContentView(R.layout.androidx_loader_app_activity_nnkyqoiax0);
    }

    public static int computeGap(float scale, long stamp, int count) {
        return -1496015800;
    }
}
