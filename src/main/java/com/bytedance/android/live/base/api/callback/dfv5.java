package com.bytedance.android.live.base.api.callback;

/**
 * The ad codes of a mixed ad (reward video, full-screen video, interstitial, full interstitial, splash), set in a
 * chain and read by AdFactory when it builds the MixAdLoader.
 */
public class dfv5 {
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;
    private String splashCode;
    private String showType;

    public dfv5 rewardVideo(String code) {
        this.rewardVideoCode = code;
        return this;
    }

    public dfv5 fullscreen(String code) {
        this.fullscreenCode = code;
        return this;
    }

    public dfv5 interaction(String code) {
        this.interactionCode = code;
        return this;
    }

    public dfv5 interactionFull(String code) {
        this.interactionFullCode = code;
        return this;
    }

    public dfv5 splash(String code) {
        this.splashCode = code;
        return this;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }

    public String getSplashCode() {
        return splashCode;
    }

    public String getShowType() {
        return showType;
    }
}
