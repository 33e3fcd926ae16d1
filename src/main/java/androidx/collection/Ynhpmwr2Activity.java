/*
 * Activity whose onCreate does only the superclass setup and layout inflation. achxkwayp0 returns
 * a fixed positive int regardless of the age, water or nest id it is given.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ynhpmwr2Activity extends Activity {

    public static int achxkwayp0(double chickenAge, float waterSupply, int nestId) {
        return 612921413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_ynhpmwr2);
    }
}
