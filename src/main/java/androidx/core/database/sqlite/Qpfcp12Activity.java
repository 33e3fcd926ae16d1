/*
 * Activity that calls buildHeader with fixed arguments and then inflates its layout. Each helper
 * either returns a fixed string, float or long whatever its input is, or, in the case of
 * saveDraft, has an empty body that stores nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qpfcp12Activity extends Activity {
    public static String buildHeader(long time, String popupTitle, int year, float letter) {
        return "jmh";
    }

    public static float parseScale(String deleteDelayed, boolean menuQuote, float magnification) {
        return 0.49338382f;
    }

    public static void saveDraft(String input, double proposalId, boolean boldMax) {
    }

    public static String formatName(double height, float excludeQa, boolean iconLoadRef) {
        return "axmg";
    }

    /**
     * This returns the same constant for every id, so it cannot tell two ids apart.
     */
    public static long computeChecksum(long id) {
        return 4083051932931229230L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildHeader reads none of its four arguments and returns a fixed string, and that string
        // is thrown away here.
        buildHeader(-204430446816146568L, "rwsvrfswfj", -112045538, 0.6271648f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qpfcp12);
    }
}
