/*
 * Activity that calls nwksiwk0, which takes no input and returns false, and then inflates its
 * layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nlaqdgxjk2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwksiwk0();
        setContentView(R.layout.androidx_arch_core_internal_activity_nlaqdgxjk2);
    }

    public static boolean nwksiwk0() {
        return false;
    }
}
