/*
 * An Android activity whose onCreate only inflates its layout. computeDelta and buildFormat are
 * static helpers that return fixed literals, and onCreate calls neither of them.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mfhgpdx3Activity extends Activity {
    public static long computeDelta() {
        return -2221833281078549175L;
    }

    /**
     * All four parameters are ignored, so every call yields the same string literal.
     */
    public static String buildFormat(long lat, int stampMs, float startTime, int stampMs2) {
        return "ofysnqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_mfhgpdx3);
    }
}
