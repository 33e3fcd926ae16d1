/*
 * Activity whose onCreate calls the no-argument getFilePath, which always returns true, discards
 * the result and then sets its layout. The four-argument overload always returns false and is not
 * called here.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ovwyi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilePath();
        setContentView(R.layout.androidx_databinding_adapters_activity_ovwyi17);
    }

    public static boolean getFilePath() {
        return true;
    }

    public static boolean getFilePath(long seed, boolean isOpen, double top, double left) {
        return false;
    }
}
