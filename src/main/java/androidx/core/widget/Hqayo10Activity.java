/*
 * An Android activity that calls computeHash during creation and then inflates its layout. Its
 * five static helpers take no part in each other's work: each returns one fixed literal and reads
 * none of its parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hqayo10Activity extends Activity {
    public static String buildName() {
        return "vdwleiotr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before the view exists, which is fine because computeHash reads no state.
        // It always returns -1651518662288769059L, and the result is not assigned.
        computeHash(0.6192261371038525, "nsgasxlai", -3638962159642652102L, 0.7350354382021564);
        setContentView(R.layout.androidx_core_widget_activity_hqayo10);
    }

    public static long computeHash(double value, String text, long lat, double value2) {
        return -1651518662288769059L;
    }

    public static long computeRange(float startTime) {
        return -8154288777055041074L;
    }

    public static long computeOrder(float startTime, String text, long lat) {
        return 5482649430858367896L;
    }

    public static double computeAverage(int stampMs, float startTime, double value) {
        return 0.8909689055710208;
    }

}
