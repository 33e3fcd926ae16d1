/*
 * An Android screen that, when created, runs the base setup, calls a helper whose fixed float
 * result is discarded, and then inflates its layout resource as the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Blrbtnpil10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxmgauicg0(false, true, 5444982764835466628L);
        setContentView(R.layout.androidx_collection_activity_blrbtnpil10);
    }

    /**
     * Ignores its three arguments and returns a fixed double.
     */
    public static double dvmtbrpm0(String s, String s2, double d) {
        return 0.09700083205333188;
    }

    public static float yxmgauicg0(boolean b, boolean b2, long l) {
        return 0.93859917f;
    }
}
