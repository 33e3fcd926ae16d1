// The express (self-drawn) ad that the Pangle stand-in's TTAdNative hands out (part of the openadsdk
// stand-in): a PlaceholderAdView and no mediation behind it. Once the view is on screen the ad reports
// shown, a tap on it reports a click, and the close mark opens the "not interested" dialog.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

class PlainNativeExpressAd implements TTNativeExpressAd {

    private static final int INTERACTION_TYPE_BROWSER = 2;

    private final Context context;
    private PlaceholderAdView adView;
    private TTNativeExpressAd.ExpressAdInteractionListener listener;
    private Activity dislikeActivity;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    PlainNativeExpressAd(Context context) {
        this.context = context;
    }

    @Override
    public MediationBaseManager getMediationManager() {
        return null;
    }

    @Override
    public void setExpressInteractionListener(TTNativeExpressAd.ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeActivity = activity;
        this.dislikeCallback = callback;
    }

    @Override
    public View getExpressAdView() {
        if (adView == null) {
            adView = new PlaceholderAdView(context, () -> {
                if (listener != null) {
                    listener.onAdShow(adView, INTERACTION_TYPE_BROWSER);
                }
            }, () -> {
                if (listener != null) {
                    listener.onAdClicked(adView, INTERACTION_TYPE_BROWSER);
                }
            }, () -> {
                if (dislikeActivity != null) {
                    TTAdDislike dislike = new TTAdDislike(dislikeActivity);
                    dislike.setDislikeInteractionCallback(dislikeCallback);
                    dislike.showDislikeDialog();
                }
            });
        }
        return adView;
    }

    @Override
    public void destroy() {
        if (adView != null) {
            adView.removeFromParent();
        }
        adView = null;
        listener = null;
    }
}
