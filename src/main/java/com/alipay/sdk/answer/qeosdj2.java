package com.alipay.sdk.answer;

import android.content.Context;

import com.alipay.sdk.m.callshow2.hahhxhdctg7;
import com.bytedance.android.live.base.api.callback.dfv5;

/**
 * A video ad made from its config (AdManager2.createVideoAd): Ṙ loads and plays it, and reports its
 * play to the listener.
 */
public interface qeosdj2 {

    void Ṙ(Context context, hahhxhdctg7 listener);

    /** The kind of video ad. */
    enum VideoType {
        INTERACTION,
        FULLSCREEN,
        INTERACTION_FULL,
        REWARD_VIDEO,
        MIX
    }

    /** What a video ad is made from: its ad code (a mixed ad: its codes), kind, auto close and auto load. */
    class VideoConfig {
        private String adCode;
        private dfv5 mixAdCodeBuilder;
        private VideoType type;
        private int autoCloseSecond;
        private int autoLoadCount;
        private boolean keepLastAdShow;

        public String getAdCode() {
            return adCode;
        }

        public void setAdCode(String adCode) {
            this.adCode = adCode;
        }

        public dfv5 getMixAdCodeBuilder() {
            return mixAdCodeBuilder;
        }

        public void setMixAdCodeBuilder(dfv5 mixAdCodeBuilder) {
            this.mixAdCodeBuilder = mixAdCodeBuilder;
        }

        public VideoType getType() {
            return type;
        }

        public void setType(VideoType type) {
            this.type = type;
        }

        public int getAutoCloseSecond() {
            return autoCloseSecond;
        }

        public void setAutoCloseSecond(int autoCloseSecond) {
            this.autoCloseSecond = autoCloseSecond;
        }

        public int getAutoLoadCount() {
            return autoLoadCount;
        }

        public void setAutoLoadCount(int autoLoadCount) {
            this.autoLoadCount = autoLoadCount;
        }

        public boolean isKeepLastAdShow() {
            return keepLastAdShow;
        }

        public void setKeepLastAdShow(boolean keepLastAdShow) {
            this.keepLastAdShow = keepLastAdShow;
        }
    }
}
