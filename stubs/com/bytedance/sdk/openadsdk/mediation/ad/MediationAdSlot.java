// Stand-in for the Pangle mediation's MediationAdSlot: the mediation settings of an ad request. No ad
// network is asked here, so of its settings only a rewarded ad's reward and the extras are kept.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {

    private final int rewardAmount;
    private final String rewardName;
    private final Map<String, Object> extraObject;

    MediationAdSlot(int rewardAmount, String rewardName, Map<String, Object> extraObject) {
        this.rewardAmount = rewardAmount;
        this.rewardName = rewardName;
        this.extraObject = extraObject;
    }

    /** The extras the request was given, which an adapter may add to. */
    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public static class Builder {

        private int rewardAmount;
        private String rewardName;
        private final Map<String, Object> extraObject = new HashMap<>();

        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            extraObject.put(key, value);
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public Builder setSplashShakeButton(boolean splashShakeButton) {
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) {
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(rewardAmount, rewardName, new HashMap<>(extraObject));
        }
    }
}
