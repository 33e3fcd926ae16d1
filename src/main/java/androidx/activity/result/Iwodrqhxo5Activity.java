/*
 * Shows one screen: onCreate calls rvr0, then inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Iwodrqhxo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvr0();
        setContentView(R.layout.androidx_activity_result_activity_iwodrqhxo5);
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long rvr0() {
        return -293227949612763699L;
    }
}
