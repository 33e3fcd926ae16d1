/*
 * Activity that calls qjftegcymk0 with a temperature, a humidity and a text label during onCreate,
 * then inflates its layout. The helper returns one fixed negative long whatever values it
 * receives.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xmluyvmhk7Activity extends Activity {

    public static long qjftegcymk0(double tempCelsius, float humidity,
                                   String statsDatetime) {
        return -1518009201404064342L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjftegcymk0(0.7539872185885156, 0.13852769F, "heyqnwpgqx");
        setContentView(R.layout.androidx_collection_activity_xmluyvmhk7);
    }
}
