package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * onCreate only shows the layout and makes no other call.
 */
public class Rraadrr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_rraadrr11);
    }

    /**
     * Returns true whether the key is true or false.
     */
    public static boolean peqtuhrei0(boolean key) {
        return true;
    }

}
