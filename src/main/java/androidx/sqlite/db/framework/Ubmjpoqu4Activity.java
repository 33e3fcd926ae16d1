/*
 * Sets its layout and then calls an empty method with a double and a string.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ubmjpoqu4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ubmjpoqu4);
        tpoeltf0(0.10301081338428386, "fhcloypo");
    }

    /**
     * Returns a fixed double; the text is not read, so null is accepted.
     */
    public static double rtlwk0(double doubleValue, String text) {
        return 0.15521986300736756;
    }

    /**
     * Empty body, so the call after setContentView changes nothing on screen.
     */
    public static void tpoeltf0(double doubleValue, String text) {
    }
}
