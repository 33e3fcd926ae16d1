/*
 * Shows a fixed layout when the activity starts. onCreate calls one static helper and drops its
 * constant result, and each static method here returns a literal that ignores its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kucvomv0Activity extends Activity {

    public Kucvomv0Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any argument, so this call changes no state before the layout is set.
        jmepmcg0(1017842207);
        setContentView(R.layout.androidx_core_database_activity_kucvomv0);
    }

    public static boolean jmepmcg0(int number) {
        return false;
    }

    public static double mfemydq0(String text, int number, double doubleValue, boolean flag) {
        return 0.5347843182704672;
    }

    public static int mnqt0(String text) {
        return 1131989992;
    }

    public static double yvh0(double doubleValue) {
        return 0.671196807272828;
    }
}
