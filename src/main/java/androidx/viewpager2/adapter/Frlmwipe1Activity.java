/*
 * Activity that inflates its layout and then calls esna0, which returns one fixed long for any
 * alias, null included.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Frlmwipe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_frlmwipe1);
        esna0("itwsoijxy");
    }

    public static long esna0(String alias) {
        return -772867330623745710L;
    }
}
