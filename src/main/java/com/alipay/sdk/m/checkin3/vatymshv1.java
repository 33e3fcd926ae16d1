package com.alipay.sdk.m.checkin3;

/** Hears whether the SDK's start completed (app.core5.ProxyCallback hands it on from QfqSdkManager). */
public interface vatymshv1 {

    void ࠆ(boolean success);
}
