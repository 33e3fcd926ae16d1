/*
 * Shows a fixed layout on creation, after one static call whose constant long result is discarded.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Idtry6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asjvn0();
        setContentView(R.layout.androidx_databinding_activity_idtry6);
    }

    /**
     * Returns an empty string for any id and name.
     */
    public static String wwwcp0(long id, String name) {
        return "";
    }

    public static long asjvn0() {
        return -7190322639976980435L;
    }
}
