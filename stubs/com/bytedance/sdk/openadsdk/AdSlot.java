// Stand-in for the Pangle (openadsdk) AdSlot: what an ad request asks for. No ad network is asked here,
// so of its settings only the mediation slot (with a rewarded ad's reward and its extras) and the
// image size it accepts are kept.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {

    private final MediationAdSlot mediationAdSlot;
    private final int imgAcceptedWidth;
    private final int imgAcceptedHeight;

    AdSlot(MediationAdSlot mediationAdSlot, int imgAcceptedWidth, int imgAcceptedHeight) {
        this.mediationAdSlot = mediationAdSlot;
        this.imgAcceptedWidth = imgAcceptedWidth;
        this.imgAcceptedHeight = imgAcceptedHeight;
    }

    public MediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public int getImgAcceptedWidth() {
        return imgAcceptedWidth;
    }

    public int getImgAcceptedHeight() {
        return imgAcceptedHeight;
    }

    public static class Builder {

        private MediationAdSlot mediationAdSlot;
        private int imgAcceptedWidth;
        private int imgAcceptedHeight;

        public Builder setCodeId(String codeId) {
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            this.imgAcceptedWidth = width;
            this.imgAcceptedHeight = height;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            return this;
        }

        public Builder setAdCount(int adCount) {
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            this.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(mediationAdSlot, imgAcceptedWidth, imgAcceptedHeight);
        }
    }
}
