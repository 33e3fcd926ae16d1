/*
 * Activity that inflates its layout first and only then calls itqjcqg0, which returns a fixed
 * float whatever slope value it is given.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Txocc0Activity extends Activity {

    public static float itqjcqg0(float coopSloping) {
        return 0.23418343F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_txocc0);
        itqjcqg0(0.3256814F);
    }
}
