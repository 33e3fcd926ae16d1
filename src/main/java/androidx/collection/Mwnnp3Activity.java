/*
 * Activity whose onCreate invokes tqhiykmeh0, which has an empty body, and then inflates its
 * layout. The other static helpers accept values but read none of them. Each returns its own fixed
 * int, long or boolean literal, so repeated calls give identical results.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mwnnp3Activity extends Activity {

    public static int wknlm0(boolean antiMite, String bedding, double temp, float catLevel) {
        return 1047655606;
    }

    public static long giwsglm0(int nestId, int prevCount, int ageDays) {
        return -6540992812023837908L;
    }

    public static boolean xtva0(String occupantId, float prevWeight, double hours,
                                double warmth) {
        return true;
    }

    public static long vgfyo0(long weightGrams, long nestId) {
        return -6435867653701297445L;
    }

    public static void tqhiykmeh0() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tqhiykmeh0();
        setContentView(R.layout.androidx_collection_activity_mwnnp3);
    }
}
