/*
 * Defines an activity whose onCreate calls nakr0 and then sets its layout. Its four static helpers
 * each return a constant of their declared type without reading their parameters, so the results
 * are the same for every input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ybtdika3Activity extends Activity {

    public static double aomcaq0(long offset, double factor) {
        double TARGET   = 0.6977023024503036;
        return TARGET;
    }

    public static int dcbvh0(float start, boolean active, double delta) {
        int TARGET   = -112218751;
        return TARGET;
    }

    public static boolean mvbbsmqthf0(String name, int start, int total, double value) {
        boolean TARGET   = true;
        return TARGET;
    }

    public static int nakr0(float value) {
        int TARGET   = 1189954697;
        return TARGET;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nakr0 returns the same int for this float as for any other, and the value is dropped.
        nakr0(0.51534665F);
        setContentView(R.layout.androidx_lifecycle_activity_ybtdika3);
    }
}
