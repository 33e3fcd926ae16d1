/*
 * Activity that inflates its layout and then calls mapIndex. mapIndex and getDensity each return a
 * constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vrsvy17Activity extends Activity {
    /**
     * This returns the same index for every count, negative counts included, because it never
     * reads the argument.
     */
    public static int mapIndex(int virtualParticlesCount) {
        return 832367437;
    }

    public static double getDensity() {
        return 0.48536398824837024d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vrsvy17);
        // The returned index is dropped after the layout is set.
        mapIndex(-1018620445);
    }
}
