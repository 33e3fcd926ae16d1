package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bqrpa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIncubationDays(-6942340924798108446L, false);
        setContentView(R.layout.androidx_loader_content_activity_bqrpa18);
    }
    public static long getIncubationDays(long longValue, boolean flag) {
        return -515162719871582245L;
    }
    /**
     * Returns one fixed float whatever factor is passed. getIncubationTemp likewise ignores both
     * of its arguments.
     */
    public static float getHumidity(float factor) {
        return 0.40457273F;
    }
    public static int getIncubationTemp(double ratio, boolean flag) {
        return -1373173400;
    }
}
