// Stand-in for the Pangle mediation's custom feed ad: the adapter renders its view and reports what
// happens to it. The mediation is not rebuilt: what the ad reports goes nowhere.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.view.View;

public abstract class MediationCustomNativeAd {

    public void setBiddingPrice(double biddingPrice) {
    }

    public boolean hasDislike() {
        return false;
    }

    public View getExpressView() {
        return null;
    }

    public void render() {
    }

    public void callRenderSuccess(float width, float height) {
    }

    public void callRenderFail(View view, int code, String message) {
    }

    public void callAdShow() {
    }

    public void callAdClick() {
    }

    public void callDislikeShow() {
    }

    public void callDislikeSelected(int position, String description) {
    }

    public void callDislikeCancel() {
    }
}
