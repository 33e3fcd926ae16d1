/*
 * Activity whose onCreate calls ikong0, a no-argument helper that yields a fixed double with no
 * side effects, and then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xvfhnqm10Activity extends Activity {

    public static double ikong0() {
        return 0.9513654906171072;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikong0();
        setContentView(R.layout.androidx_collection_activity_xvfhnqm10);
    }
}
