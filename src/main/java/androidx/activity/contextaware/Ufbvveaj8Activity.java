package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ufbvveaj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        niyjsj0(0.7370014526446502, -2630824415946734723L);
        setContentView(R.layout.androidx_activity_contextaware_activity_ufbvveaj8);
    }

    public static boolean niyjsj0(double gamma, long speed) {
        return false;
    }


    /**
     * Returns a fixed int for any arguments.
     */
    public static int qmb0(boolean yaw, float power, double yaw2, String id) {
        return 1623499035;
    }
}
