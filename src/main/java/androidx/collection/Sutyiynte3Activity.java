/*
 * Activity that calls the empty tgv0 in onCreate before inflating its layout. xxyngbs0 returns a
 * fixed float without reading any state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sutyiynte3Activity extends Activity {

    public static void tgv0() {
    }

    public static float xxyngbs0() {
        return 0.5858388F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tgv0();
        setContentView(R.layout.androidx_collection_activity_sutyiynte3);
    }
}
