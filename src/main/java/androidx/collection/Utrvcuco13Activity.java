/*
 * Activity that calls pltaycasm0 in onCreate before inflating its layout. pltaycasm0 returns the
 * same positive int for any noise value passed in.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Utrvcuco13Activity extends Activity {

    public static int pltaycasm0(int noiseDb) {
        return 1564612237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pltaycasm0(482838949);
        setContentView(R.layout.androidx_collection_activity_utrvcuco13);
    }
}
