/*
 * An Android screen that, when created, runs the base setup, passes a fixed string to a helper
 * that does nothing, then inflates its layout resource as the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Amcqhs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkfvmokp0("cesdwyxg");
        setContentView(R.layout.androidx_collection_activity_amcqhs0);
    }

    public static long ckps0(double d, float f, float f2) {
        return 2219701447975433703L;
    }

    public static String dkk0(float f) {
        return "dqlufubr";
    }

    public static int lvxlbulq0() {
        return -1329427965;
    }

    /**
     * The body is empty, so the string passed from onCreate is simply discarded.
     */
    public static void rkfvmokp0(String s) {
    }

    /**
     * Returns a fixed int whatever arguments it gets.
     */
    public static int rwojgltsfe0(boolean b, String s) {
        return -960629744;
    }
}
