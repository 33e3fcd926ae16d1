/*
 * Activity whose onCreate calls pxy0 with a negative long before inflating its layout. Both
 * helpers ignore their arguments and return fixed fractional values, one a double and one a float.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wgfew4Activity extends Activity {

    public static double ghwi0(int ageDays, int prevBodyParts, int neckLength) {
        return 0.3598590184969299;
    }


    public static float pxy0(long previousHeight) {
        return 0.76622176F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxy0(-1297536675720291448L);
        setContentView(R.layout.androidx_collection_activity_wgfew4);
    }
}
