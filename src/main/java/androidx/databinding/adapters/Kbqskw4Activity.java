/*
 * Shows a fixed layout on creation, after one static call with empty strings and a fixed id.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kbqskw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        madrxlhhg0("", "", -4251399664724457609L);
        setContentView(R.layout.androidx_databinding_adapters_activity_kbqskw4);
    }

    /**
     * Neither string is read, so null or empty values give the same constant.
     */
    public static int madrxlhhg0(String first, String second, long id) {
        return -1394715978;
    }
}
