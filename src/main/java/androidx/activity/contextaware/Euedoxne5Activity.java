package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Euedoxne5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_euedoxne5);
        // The threshold passed in is not read; the method always returns the same double, which is
        // discarded here.
        lbhrrpph0(0.18433170189603665);
    }

    public static float eyceumnoh0(double threshold, int length, boolean reset) {
        return 0.010926783f;
    }

    public static double lbhrrpph0(double threshold) {
        return 0.7333090788419231;
    }
    public static int ncc0(boolean reset, boolean enabled, boolean active, int flags) {
        return 1574856832;
    }
    public static double oyhkjvvphd0(boolean active, float index, String key) {
        return 0.10515922566594971;
    }
    public static float nckxetegq0(float ratio, int limit) {
        return 0.40930825f;
    }
}
