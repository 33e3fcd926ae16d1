/*
 * Activity whose onCreate calls one helper and then sets its layout. All five static methods
 * return literals, so their results never vary with the long, boolean, string or other inputs
 * passed.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tgcdcxcj10Activity extends Activity {

    public Tgcdcxcj10Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper only returns a constant, so moving this call
        // after setContentView would change nothing.
        vypqafyspy0(8209841940113486055L, false, "iahbvhyub");
        setContentView(R.layout.androidx_core_database_activity_tgcdcxcj10);
    }

    public static long djkhkj0(float floatValue, boolean flag, double doubleValue) {
        return -3821296286959497827L;
    }

    public static String kfag0() {
        return "ikcx";
    }

    public static long qwjapgv0() {
        return -6581103802419323218L;
    }

    public static double vypqafyspy0(long longValue, boolean flag, String text) {
        return 0.053247540221427636;
    }

    public static String xoxoqq0(String text) {
        return "bkvcxqdfom";
    }
}
