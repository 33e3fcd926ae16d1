// Stand-in for ByteDance's Hume channel reader, which reads a channel that a packaging tool stamps into
// the signed APK: this build stamps none, so there is no channel to read.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {

    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
