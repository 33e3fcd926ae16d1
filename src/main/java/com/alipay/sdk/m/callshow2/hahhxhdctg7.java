package com.alipay.sdk.m.callshow2;

import androidx.annotation.NonNull;
import androidx.databinding.adapters.AdResultInfo;

/**
 * Listens to a video ad as it plays: an error, the end of play and why it ended (ɿ), the reward (ۆ),
 * the close (ࡂ), a click (ຈ), a skip (ༀ) and the show (Ṙ).
 */
public interface hahhxhdctg7 {

    /** Why the video stopped. */
    enum FinishReason {
        AUTO,
        USER_CLOSE
    }

    void onError(int code, String message);

    void ɿ(FinishReason reason, int leftSeconds);

    void ۆ(boolean rewardVerify, @NonNull AdResultInfo info);

    void ࡂ(boolean rewardVerify, @NonNull AdResultInfo info);

    void ຈ(@NonNull AdResultInfo info);

    void ༀ(@NonNull AdResultInfo info);

    void Ṙ(@NonNull AdResultInfo info);
}
