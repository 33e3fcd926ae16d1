/*
 * Activity that calls vss0, a constant-returning helper, during onCreate before inflating its
 * layout. ovkwwibemd0 has an empty body and ignores its argument.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mjvdrvqy6Activity extends Activity {

    public static void ovkwwibemd0(int minutesSilent) {
    }

    public static float vss0() {
        return 0.08833063F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vss0();
        setContentView(R.layout.androidx_collection_activity_mjvdrvqy6);
    }
}
