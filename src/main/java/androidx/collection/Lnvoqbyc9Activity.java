/*
 * Activity that calls ddf0 in onCreate after the superclass setup and before inflating its layout.
 * Every static helper returns a fixed literal and reads none of its inputs, so ddf0 yields true
 * each time.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lnvoqbyc9Activity extends Activity {

    public static double eyrmt0(long nestBoxId) {
        return 0.049346791205209684;
    }

    public static boolean ohucnmm0() {
        return false;
    }

    public static String iogoudvokw0() {
        return "fgjgibr";
    }

    public static boolean ddf0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddf0();
        setContentView(R.layout.androidx_collection_activity_lnvoqbyc9);
    }
}
