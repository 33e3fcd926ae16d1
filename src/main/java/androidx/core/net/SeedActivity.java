/*
 * Activity that calls deriveSeed, ignores the seed it returns and sets its layout. deriveSeed
 * gives one fixed long for every base and scale. renderTemplate returns one fixed string without
 * using size, scale or label.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed(-4613293600052012519L, 0.8928258811261433);

        setContentView(R.layout.androidx_core_net_activity_ohtawnnb7);
    }

    public static long deriveSeed(long base, double scale) {
        return -9119976521067530798L;
    }

    public static String renderTemplate(int size, double scale, String label) {
        return "mwqbetw";
    }
}
