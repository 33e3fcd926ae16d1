/*
 * Activity whose onCreate calls wrrosv0, which returns false for any arguments, and then sets its
 * content view from a layout id.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lpqiyc3Activity extends Activity {

    public static boolean wrrosv0(boolean bolted, int lastCheck) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrrosv0(true, -940540907);
        setContentView(R.layout.androidx_collection_activity_lpqiyc3);
    }
}
