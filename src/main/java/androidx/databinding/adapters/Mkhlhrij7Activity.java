/*
 * Activity that, on creation, calls a static method returning a fixed long, discards that value
 * and then inflates its own layout. setTitle returns an empty string and is not called here.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mkhlhrij7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.androidx_databinding_adapters_activity_mkhlhrij7);
    }

    public static String setTitle() {
        return "";
    }

    public static long getTimestamp() {
        return 8837778695331259746L;
    }
}
