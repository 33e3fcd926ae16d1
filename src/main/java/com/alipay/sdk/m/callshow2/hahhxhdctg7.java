package com.alipay.sdk.m.callshow2;

import app.ad.loader2.LoadCallback;

/**
 * Listens to a video ad as it plays: LoadCallback's events (error, reward, close, click, skip, show), and
 * the end of play with why it ended (ɿ).
 */
public interface hahhxhdctg7 extends LoadCallback {

    /** Why the video stopped. */
    enum FinishReason {
        AUTO,
        USER_CLOSE
    }

    void ɿ(FinishReason reason, int leftSeconds);
}
