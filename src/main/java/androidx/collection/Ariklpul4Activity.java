/*
 * An Android screen that, on creation, runs the base setup, calls a helper with fixed numbers and
 * drops its result, then shows its layout resource.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ariklpul4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwbnbeqip0(0.37214639395764326, 0.19460532941469122, 0.4831256050269134, 255169580);
        setContentView(R.layout.androidx_collection_activity_ariklpul4);
    }

    public static String bgwcpky0(int i) {
        return "mfycdao";
    }

    public static String rqcjfjlkny0() {
        return "icxslqdfn";
    }

    /**
     * Ignores all four arguments and returns the same int on every call.
     */
    public static int uwbnbeqip0(double d, double d2, double d3, int i) {
        return -753332045;
    }
}
