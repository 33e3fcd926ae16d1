/*
 * Activity that calls getFilePath, discards the result and then sets its layout. getFilePath
 * returns a fixed double regardless of its float and string arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Txpshq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilePath(0.46171552F, "");
        setContentView(R.layout.androidx_databinding_adapters_activity_txpshq7);
    }

    public static double getFilePath(float age, String format) {
        return 0.14931192962425288;
    }
}
