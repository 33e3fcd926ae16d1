// The rewarded video that the Pangle stand-in's TTAdNative hands out (part of the openadsdk stand-in): no
// video is played and no mediation stands behind it (no bids). Until it is shown or destroyed it is ready;
// showing it runs its callbacks on the main thread in order: shown, video complete, reward verified and
// arrived (the reward that the request named), closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Collections;
import java.util.List;

class PlainRewardVideoAd implements TTRewardVideoAd {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final int rewardAmount;
    private final String rewardName;
    private TTRewardVideoAd.RewardAdInteractionListener listener;
    private boolean ready = true;

    private final MediationRewardManager mediationManager = new MediationRewardManager() {
        @Override
        public boolean isReady() {
            return ready;
        }

        @Override
        public MediationAdEcpmInfo getBestEcpm() {
            return null;
        }

        @Override
        public MediationAdEcpmInfo getShowEcpm() {
            return null;
        }

        @Override
        public List<MediationAdEcpmInfo> getCacheList() {
            return Collections.emptyList();
        }

        @Override
        public void destroy() {
            ready = false;
        }
    };

    PlainRewardVideoAd(MediationAdSlot slot) {
        this.rewardAmount = slot != null ? slot.getRewardAmount() : 0;
        this.rewardName = slot != null ? slot.getRewardName() : null;
    }

    @Override
    public MediationRewardManager getMediationManager() {
        return mediationManager;
    }

    @Override
    public void setRewardAdInteractionListener(TTRewardVideoAd.RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void setRewardPlayAgainInteractionListener(TTRewardVideoAd.RewardAdInteractionListener listener) {
        // The stand-in offers no second play, so this listener is never called.
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onAdShow();
                listener.onVideoComplete();
                listener.onRewardVerify(true, rewardAmount, rewardName, 0, "");
                listener.onRewardArrived(true, 0, new Bundle());
                listener.onAdClose();
            }
        });
    }
}
