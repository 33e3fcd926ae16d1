package com.alipay.sdk.m.y;

/** Hears how the check-in result's video ended (app.analytics.VideoAdCallback hands it the ad's response). */
public interface phoympq5$1 {

    void ຈ(boolean success, String message);
}
