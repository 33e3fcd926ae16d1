// Stand-in for the Pangle short-drama (djx) SDK's unlock listener: the SDK tells the app when an episode's
// unlock starts and ends and asks it to show its own ad.
package com.bytedance.sdk.djx.interfaces.listener;

import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.Map;

public interface IDJXDramaUnlockListener {

    interface UnlockCallback {
    }

    interface CustomAdCallback {
    }

    enum UnlockErrorStatus {
    }

    void unlockFlowStart(DJXDrama drama, UnlockCallback callback, Map<String, ?> extra);

    void unlockFlowEnd(DJXDrama drama, UnlockErrorStatus status, Map<String, ?> extra);

    void showCustomAd(DJXDrama drama, CustomAdCallback callback);
}
