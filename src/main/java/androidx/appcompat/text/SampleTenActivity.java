/*
 * An Activity that sets its content view and afterwards calls sumWeights with fixed arguments,
 * ignoring the float it returns. computeToken and findPosition also return fixed values, so the
 * key, flags and nonce have no effect, and the helpers share no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class SampleTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_appcompat_text_activity_hslkflef2);
        sumWeights(0.16302747F, -1857068062, 1601992737711165730L);
    }

    public static long computeToken(boolean flag, float threshold, boolean flag2, int nonce) {
        return 7742261696019369190L;
    }

    public static int findPosition(String key, int nonce) {
        return 1824149837;
    }

    public static float sumWeights(float a, int nonce, long index) {
        return 0.5262218F;
    }
}
