/*
 * Activity that calls loadData with two doubles, drops the fixed double it returns and then sets
 * its layout. The arguments are never read.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xkrmfkqu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadData(0.7844397119402482, 0.8139799458398149);
        setContentView(R.layout.androidx_databinding_adapters_activity_xkrmfkqu9);
    }

    public static double loadData(double right, double bottom) {
        return 0.5961456097049218;
    }
}
