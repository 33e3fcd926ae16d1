/*
 * An Android screen that, when created, runs the base setup, calls a helper whose fixed float
 * result is discarded, and then inflates its layout resource.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Grnvqnfcf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtqr0(0.11848241f, 4467013944291659396L);
        setContentView(R.layout.androidx_collection_activity_grnvqnfcf1);
    }

    /**
     * Returns the same float whatever float and long it receives.
     */
    public static float gtqr0(float f, long l) {
        return 0.7696107f;
    }

    public static double qmfqpcaakr0(float f, double d, String s, double d2) {
        return 0.9120051273199347;
    }
}
