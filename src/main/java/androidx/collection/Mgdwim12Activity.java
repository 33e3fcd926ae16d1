/*
 * Activity whose onCreate calls owloesfu0, which returns one fixed float with no side effects,
 * before inflating its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mgdwim12Activity extends Activity {

    public static float owloesfu0() {
        return 0.78762484F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owloesfu0();
        setContentView(R.layout.androidx_collection_activity_mgdwim12);
    }
}
