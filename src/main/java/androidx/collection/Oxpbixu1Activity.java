/*
 * Activity that calls omepgjai0 with three fixed arguments in onCreate and then inflates its
 * layout. Each static helper ignores its parameters and returns a literal, so omepgjai0 gives the
 * same float whatever alpha values or flag it receives.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Oxpbixu1Activity extends Activity {

    public static boolean llxdouy0(double opacity) {
        return true;
    }

    public static int ictit0(float heightLevel, String copyright) {
        return -1726936375;
    }

    public static float fjop0(int tileId) {
        return 0.21712393F;
    }

    public static float omepgjai0(float baseAlpha, float overlayAlpha, boolean topmost) {
        return 0.7383863F;
    }

    public static int myropgut0(boolean offline) {
        return -413134370;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omepgjai0(0.9092218F, 0.163629F, false);
        setContentView(R.layout.androidx_collection_activity_oxpbixu1);
    }
}
