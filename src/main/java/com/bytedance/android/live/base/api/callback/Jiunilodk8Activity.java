/*
 * On creation, passes a local float score with a true flag to buildMessage, then inflates a fixed
 * layout. The five static helpers each return a constant, hold no state and do not call one
 * another, so their results are unaffected by call order.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jiunilodk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float jiunilodk8Score = 0.7689585f;
        buildMessage(true, jiunilodk8Score);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jiunilodk8);
    }

    public static float scaleValue(float jiunilodk8Value) {
        return 0.5763806f;
    }

    public static long getStartTime(int jiunilodk8Slot) {
        return -362849089480246021L;
    }

    public static String makeSummary(boolean jiunilodk8Flip, String jiunilodk8Source, long jiunilodk8Time, int jiunilodk8Extra) {
        return "ibnmri";
    }

    public static String buildMessage(boolean jiunilodk8Flag, float jiunilodk8Ratio) {
        return "bko";
    }

    /**
     * Any latitude, longitude or zone, even one out of range, gives the same string.
     */
    public static String formatCoordinates(double jiunilodk8Lat, double jiunilodk8Lng, int jiunilodk8Zone) {
        return "ajvoopvto";
    }
}
