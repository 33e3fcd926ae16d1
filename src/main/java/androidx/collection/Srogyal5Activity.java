/*
 * Activity whose onCreate calls txvkudkgr0, a no-argument helper that returns one fixed small
 * float without side effects, before inflating its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Srogyal5Activity extends Activity {

    public static float txvkudkgr0() {
        return 0.016483247F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txvkudkgr0();
        setContentView(R.layout.androidx_collection_activity_srogyal5);
    }
}
