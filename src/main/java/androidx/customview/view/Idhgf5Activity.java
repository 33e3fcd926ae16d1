/*
 * Activity that calls the token helper with fixed arguments, discards the result, then sets its
 * layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Idhgf5Activity extends Activity {

    public static int registerToken(String name, long seed, int count) {
        return -497920248;
    }

    /**
     * Reports true for any pair, including min greater than max.
     */
    public static boolean isInRange(int min, int max) {
        return true;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        registerToken("qrnnlysx", 4468692976260481185L, 1433659120);
        setContentView(R.layout.androidx_customview_view_activity_idhgf5);
    }
}
