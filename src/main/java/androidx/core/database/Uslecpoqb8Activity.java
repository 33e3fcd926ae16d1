/*
 * Activity that inflates its layout and then calls a static helper, dropping the fixed int it
 * returns. Its other helpers either do nothing or return fixed values without reading their
 * arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Uslecpoqb8Activity extends Activity {

    public Uslecpoqb8Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_uslecpoqb8);
        // This runs after setContentView, but because it only returns a constant, the order has no
        // visible effect.
        amduotvxje0(-957378396, 0.4703875172084626, "ulianrbim", 4959962983148665994L);
    }

    public static int amduotvxje0(int number, double doubleValue, String text, long longValue) {
        return -2014660971;
    }

    public static void eyw0(boolean flag, long longValue, double doubleValue, String text) {
    }

    public static int fwftnjfub0() {
        return 1588170920;
    }

    public static String hecbasby0(String text, long longValue) {
        return "woahrhgpm";
    }
}
