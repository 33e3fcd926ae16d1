/*
 * Shows one screen: onCreate calls etx0 with two strings and two numbers, then inflates its
 * layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sbovn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etx0("ioubkoh", 0.21107728460634634, 0.9316917f, "ynnulkjh");
        setContentView(R.layout.androidx_activity_result_activity_sbovn10);
    }

    /**
     * Returns one fixed int whatever the texts, ratio and strength are.
     */
    public static int etx0(String firstText, double ratio, float strength, String secondText) {
        return -1964463393;
    }
}
