/*
 * An Android screen that runs the base setup, sets its layout resource as the content view, and
 * then calls a helper whose fixed false result is discarded.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gaxsvp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_gaxsvp11);
        davhie0(1957569759);
    }

    public static double cgi0(String s, double d, double d2, String s2) {
        return 0.9683780686294883;
    }

    /**
     * Ignores the int and always returns false, with no side effect.
     */
    public static boolean davhie0(int i) {
        return false;
    }

    public static String nucbmokrwt0(int i, long l) {
        return "wsg";
    }
}
