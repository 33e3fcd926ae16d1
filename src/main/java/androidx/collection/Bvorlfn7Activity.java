/*
 * An Android screen that runs the base setup, calls a helper with fixed arguments and drops its
 * constant result, then shows its layout resource as the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bvorlfn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvuqtmxgsr0(-971019601, "qnq", -696227831433249392L);
        setContentView(R.layout.androidx_collection_activity_bvorlfn7);
    }

    public static double tvuqtmxgsr0(int i, String s, long l) {
        return 0.29330257707159835;
    }
}
