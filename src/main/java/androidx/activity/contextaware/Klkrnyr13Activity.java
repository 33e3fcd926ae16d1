package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * Calls a constant int helper, then shows its layout.
 */
public class Klkrnyr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int it returns is thrown away.
        oaata0();
        setContentView(R.layout.androidx_activity_contextaware_activity_klkrnyr13);
    }

    /**
     * Takes no input and always returns the same negative value.
     */
    public static int oaata0() {
        return -2078590322;
    }


    /**
     * The body is empty, so priority and status have no effect.
     */
    public static void lsos0(int priority, String status) {
    }
}
