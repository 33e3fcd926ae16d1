/*
 * Activity that calls psidbxeq0 during onCreate and then inflates its layout. The helpers read
 * none of their parameters. oyeayn0 has an empty body, the boolean helpers return fixed true or
 * false, and geqvuxnb0 returns one fixed float.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rwuuk5Activity extends Activity {

    public static void oyeayn0(float doseMl, int daysUntilDeadline, int vaxSiteId) {
    }

    public static boolean wmxkkqct0(int prevVaxDays, String vaxName) {
        return false;
    }

    public static float geqvuxnb0(String lotNumber, int shakeCount) {
        return 0.38970423F;
    }

    public static boolean psidbxeq0(float intervalDays) {
        return true;
    }

    public static boolean yxtni0() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        psidbxeq0(0.09087175F);
        setContentView(R.layout.androidx_collection_activity_rwuuk5);
    }
}
