/*
 * Activity whose onCreate calls itmyyblv0, which ignores its double argument and returns a fixed
 * fraction, and then sets its content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vxpotey8Activity extends Activity {

    public static double itmyyblv0(double henId) {
        return 0.5962718988308984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itmyyblv0(0.03602661017167608);
        setContentView(R.layout.androidx_collection_activity_vxpotey8);
    }
}
