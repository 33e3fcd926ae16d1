package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * onCreate only sets the layout and makes no helper call.
 */
public class Mqevq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_mqevq5);
    }


    /**
     * Ignores all four arguments and returns a fixed long.
     */
    public static long bwmchtxqeq0(float factor, String version, float ratio, long speed) {
        return 2738829633598256227L;
    }

}
