package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nacafg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lttie0(-1791002023, -7471563231609513436L, -1693154095, -2661743099518311994L);
        setContentView(R.layout.androidx_activity_contextaware_activity_nacafg8);
    }

    /**
     * Returns true for every priority.
     */
    public static boolean ekhvox0(long priority) {
        return true;
    }


    public static int lttie0(int seconds, long code, int opacity, long index) {
        return 183388906;
    }
}
