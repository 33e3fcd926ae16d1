/*
 * Activity that calls getPriority, which returns a fixed int that is dropped, and then sets its
 * layout. setTitle likewise returns a constant and is not called.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rtoxtoj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.androidx_databinding_adapters_activity_rtoxtoj12);
    }

    public static int getPriority() {
        return -365372961;
    }

    public static int setTitle() {
        return 191827909;
    }
}
