/*
 * Activity that, once the base onCreate has run, calls isijalbmm0 with fixed arguments and then
 * sets its layout. Both helpers return fixed negative ints without reading any input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pkoenvs12Activity extends Activity {

    public static int isijalbmm0(float weightGrams, String breed, int fasting,
                                 long hatchTimestamp) {
        return -1921481764;
    }

    public static int hblc0() {
        return -787535656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isijalbmm0(0.674087F, "wdlrvtw", -1495964789, 6362362675350602335L);
        setContentView(R.layout.androidx_collection_activity_pkoenvs12);
    }
}
