/*
 * Activity that calls getLabel, ignores the string, then inflates its layout. getLabel and
 * getDefaultName each return their own fixed string, and hashName returns the same int for any
 * value, null included, because it never reads it.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.androidx_core_net_activity_kxuib8);
    }

    public static String getDefaultName() {
        return "vwpe";
    }

    public static String getLabel() {
        return "uesnwfug";
    }

    public static int hashName(String value) {
        return 748499754;
    }
}
