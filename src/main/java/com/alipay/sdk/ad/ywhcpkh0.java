package com.alipay.sdk.ad;

import android.util.Pair;

/**
 * Sizes a video to its view: the largest size with the video's aspect ratio that fits in the view.
 */
public class ywhcpkh0 {

    public static Pair<Integer, Integer> scaleToFit(Pair<Integer, Integer> viewSize, Pair<Integer, Integer> videoSize) {
        float scale = Math.min((float) viewSize.first / videoSize.first, (float) viewSize.second / videoSize.second);
        return new Pair<>(Math.round(videoSize.first * scale), Math.round(videoSize.second * scale));
    }
}
