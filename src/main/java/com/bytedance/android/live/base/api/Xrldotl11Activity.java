/*
 * Inflates a fixed layout on creation after passing a literal key to isValidKey. Each of the three
 * static helpers returns a constant and reads no shared state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xrldotl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("lgk");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xrldotl11);
    }

    /**
     * Returns false for any string, null included, since the input is never read.
     */
    public static boolean isValidKey(String xrldotl11Input) {
        return false;
    }

    public static String buildLabel(boolean xrldotl11Flag, int xrldotl11Mode, int xrldotl11Limit, int xrldotl11State) {
        return "jxqsvucour";
    }

    public static float getOpacity() {
        return 0.5644228f;
    }
}
