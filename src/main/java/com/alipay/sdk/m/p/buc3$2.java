package com.alipay.sdk.m.p;

/**
 * The screen-side listener that app.ad.loader2's AdEventListener and AdListenerProxy hand an ad's
 * answers to: whether an ad shows, and the response with its message.
 */
public interface buc3$2 {
    void ༀ(boolean state);

    void 㯩(boolean error, String feedback);
}
