/*
 * Shows one screen from its layout after calling idhkffaud0, which ignores all four arguments and
 * returns a constant int that onCreate drops.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ynucktr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idhkffaud0(-1454176259, 0.10906243608796662, "pufkik", 6823444817501897883L);
        setContentView(R.layout.androidx_activity_result_activity_ynucktr8);
    }

    public static int idhkffaud0(int rank, double ratio, String key, long seed) {
        return -509053741;
    }
}
