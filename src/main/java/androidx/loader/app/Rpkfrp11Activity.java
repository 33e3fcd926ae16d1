package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rpkfrp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDoorTimeout(-3420723934156146191L, 0.9160035744013342, "upit", 0.9711960711899896);
        setContentView(R.layout.androidx_loader_app_activity_rpkfrp11);
    }
    /**
     * Returns the same double for every input, since no parameter takes part in the result.
     */
    public static double calculateDoorTimeout(long longValue, double ratio, String text, double otherRatio) {
        return 0.8202470687639453;
    }
}
