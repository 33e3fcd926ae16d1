/*
 * Activity whose onCreate calls etcacot0, which returns the same fixed string for any label and
 * hour, and then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rdrdwdm10Activity extends Activity {

    public static String etcacot0(String ageLabel, long hour) {
        return "qpxpar";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etcacot0("guncjkngl", -6320213729819961060L);
        setContentView(R.layout.androidx_collection_activity_rdrdwdm10);
    }
}
