// The full-screen video that the Pangle stand-in's TTAdNative hands out (part of the openadsdk stand-in): no
// video is played and no mediation stands behind it (no bids). Until it is shown or destroyed it is ready;
// showing it runs its callbacks on the main thread in order: shown, video complete, closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Collections;
import java.util.List;

class PlainFullScreenVideoAd implements TTFullScreenVideoAd {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener;
    private boolean ready = true;

    private final MediationFullScreenManager mediationManager = new MediationFullScreenManager() {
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

    PlainFullScreenVideoAd() {
    }

    @Override
    public MediationFullScreenManager getMediationManager() {
        return mediationManager;
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onAdShow();
                listener.onVideoComplete();
                listener.onAdClose();
            }
        });
    }
}
