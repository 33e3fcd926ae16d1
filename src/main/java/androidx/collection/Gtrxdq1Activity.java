/*
 * An Android screen that runs the base setup, calls a helper that returns a fixed int, and then
 * shows its layout resource.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gtrxdq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdm0(-282511497);
        setContentView(R.layout.androidx_collection_activity_gtrxdq1);
    }

    /**
     * Ignores its argument and returns a constant.
     */
    public static int xdm0(int i) {
        return -1444008614;
    }
}
