/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout. None of its four
 * static helpers is called from onCreate, and each either does nothing or returns a fixed literal.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Puubjafx2Activity extends Activity {

    public Puubjafx2Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call, and an activity that skips it fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_puubjafx2);
    }

    public static long abetbrtri0(long longValue, int number, int otherNumber) {
        return -6674110811330155328L;
    }

    public static void bch0(String text, int number, float floatValue) {
    }

    public static float fqkkbix0(float floatValue, String text, String otherText) {
        return 0.78123206F;
    }

    public static double mgub0(double doubleValue, float floatValue, double otherDoubleValue, int number) {
        return 0.0775619650489463;
    }
}
